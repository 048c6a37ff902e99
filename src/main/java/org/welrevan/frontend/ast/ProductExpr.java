/*
 * Product expressions form a tree whose evaluate() yields a set of features: feature-set leaves
 * turn their feature list into a set, and the difference and intersection nodes combine their
 * children's sets. setRightSideProductNames passes the same name set down through that tree.
 */
package org.welrevan.frontend.ast;

import java.util.Set;

import org.welrevan.common.WrongProgramArgumentException;

public abstract class ProductExpr extends ASTNode<ASTNode> implements Cloneable {

    /**
     * Binary subclasses forward the same set to both children; the feature-set leaf ignores it.
     */
    public abstract void setRightSideProductNames(Set<String> productNames);
    /**
     * Binary subclasses evaluate left, then right, and edit the left set in place with removeAll
     * or retainAll before returning it.
     */
    public abstract Set<Feature> evaluate() throws WrongProgramArgumentException;

    /**
     * @declaredat ASTNode:1
     */
    public ProductExpr() {
        super();

    }

    /**
     * Initializes the child list
     * @apilevel low-level
     * @declaredat ASTNode:10
     */
    public void init$Children() {
    }

    /**
     * @apilevel low-level
     * @declaredat ASTNode:14
     */
    protected int numChildren() {
        // Subclasses override this with their own child count: two for binary nodes, one for
        // feature sets.
        return 0;
    }

    /**
     * @apilevel internal
     * @declaredat ASTNode:20
     */
    public boolean mayHaveRewrite() {
        return false;
    }

    /**
     * @apilevel internal
     */
    public void flushAttrCache() {
        super.flushAttrCache();
    }

    /**
     * @apilevel internal
     */
    public void flushCollectionCache() {
        super.flushCollectionCache();
    }

    /**
     * @apilevel internal
     */
    @SuppressWarnings({"unchecked", "cast"})
     public ProductExpr clone() throws CloneNotSupportedException {
        // The clone still shares the children array; subclass copy() replaces it.
        ProductExpr node = (ProductExpr) super.clone();

        return node;
    }

    /**
     * @apilevel low-level
     */
    @Deprecated
    public abstract ProductExpr fullCopy();

    /**
     * @apilevel high-level
     */
    @SuppressWarnings({"unchecked", "cast"})
    public abstract ProductExpr treeCopyNoTransform();

    /**
     * @apilevel high-level
     */
    @SuppressWarnings({"unchecked", "cast"})
    public abstract ProductExpr treeCopy();

    /**
     * @apilevel internal
     * @declaredat ASTNode:1
     */
    @SuppressWarnings({"unchecked", "cast"})
    public ASTNode rewriteTo() {
        return super.rewriteTo();
    }
}
