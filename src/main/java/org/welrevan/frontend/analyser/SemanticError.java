package org.welrevan.frontend.analyser;

import org.welrevan.frontend.ast.ASTNode;

/**
 * An error that the semantic analysis found at a node.
 */
public class SemanticError {
    private final ASTNode<?> node;
    private final String message;

    public SemanticError(ASTNode<?> node, String message) {
        this.node = node;
        this.message = message;
    }

    public ASTNode<?> getNode() {
        return node;
    }

    public String getMessage() {
        return message;
    }
}
