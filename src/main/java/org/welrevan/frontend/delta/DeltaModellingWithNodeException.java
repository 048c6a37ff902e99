package org.welrevan.frontend.delta;

import org.welrevan.frontend.ast.ASTNode;

/**
 * A delta cannot be applied, because of the given node of the delta.
 */
public class DeltaModellingWithNodeException extends DeltaModellingException {
    private final ASTNode<?> node;

    public DeltaModellingWithNodeException(ASTNode<?> node, String message) {
        super(message);
        this.node = node;
    }

    public ASTNode<?> getNode() {
        return node;
    }
}
