package org.welrevan.frontend.typechecker;

import org.welrevan.frontend.ast.Decl;

/**
 * The type that a type use denotes: its name and the declaration that the name resolves to.
 */
public class Type {
    private final String name;
    private final Decl decl;

    /**
     * @param decl the declaration of the type, or null when the name resolves to none
     */
    public Type(String name, Decl decl) {
        this.name = name;
        this.decl = decl;
    }

    public String getName() {
        return name;
    }

    public Decl getDecl() {
        return decl;
    }

    /** True when no declaration has this type's name. */
    public boolean isUnknown() {
        return decl == null;
    }
}
