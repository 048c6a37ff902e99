package org.welrevan.common;

import java.util.LinkedHashSet;
import java.util.Set;

import org.welrevan.frontend.ast.ASTNode;
import org.welrevan.frontend.ast.List;

public class ListUtils {

    /**
     * The children of an AST list as a set, in list order. Children that are equal collapse into
     * one element.
     */
    public static <T extends ASTNode> Set<T> ASTListToSet(List<T> list) {
        Set<T> set = new LinkedHashSet<T>();
        for (T t : list) {
            set.add(t);
        }
        return set;
    }
}
