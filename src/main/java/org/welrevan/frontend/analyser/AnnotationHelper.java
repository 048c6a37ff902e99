package org.welrevan.frontend.analyser;

import java.util.ArrayList;

import org.welrevan.frontend.ast.Annotation;
import org.welrevan.frontend.ast.List;

public class AnnotationHelper {

    /**
     * The annotations whose type has the given qualified name, in list order.
     */
    public static java.util.List<Annotation> getAnnotationsOfType(List<Annotation> annotations, String qualifiedName) {
        java.util.List<Annotation> result = new ArrayList<Annotation>();
        for (Annotation a : annotations) {
            if (a.getTypeName().equals(qualifiedName)) {
                result.add(a);
            }
        }
        return result;
    }
}
