/*
 * Tells whether a method's annotations hold one of the atomicity type with the value Atomic or
 * Readonly. Both queries share one scan that filters by type name first, so a matching value under
 * another type counts for nothing.
 */
package org.welrevan.frontend.typechecker.ext;

import org.welrevan.frontend.analyser.AnnotationHelper;
import org.welrevan.frontend.ast.Annotation;
import org.welrevan.frontend.ast.List;

/**
 * Reads the atomicity annotations ({@code [Atomic]}, {@code [Readonly]}) of a method.
 */
public class AtomicityChecker {
    /**
     * Compared in full with each annotation's type name.
     */
    static final String ANNOTATION_TYPE = "ABS.StdLib.AtomicityAnnotation";

    public static boolean isAtomic(List<Annotation> annotations) {
        return hasValue(annotations, "Atomic");
    }

    public static boolean isReadonly(List<Annotation> annotations) {
        return hasValue(annotations, "Readonly");
    }

    private static boolean hasValue(List<Annotation> annotations, String value) {
        for (Annotation a : AnnotationHelper.getAnnotationsOfType(annotations, ANNOTATION_TYPE)) {
            if (a.getValue().equals(value)) {
                return true;
            }
        }
        return false;
    }
}
