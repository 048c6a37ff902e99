package org.welrevan.frontend.ast;

import java.util.Set;

import org.welrevan.common.WrongProgramArgumentException;

/**
 * Product expression whose features are those present on both the left side and the right side.
 */
public class ProductIntersect extends ProductExpr implements Cloneable {

    @Override
    public void setRightSideProductNames(Set<String> productNames) {
        // Both sides receive the same set, so every leaf below this node sees the same product
        // names.
        getLeft().setRightSideProductNames(productNames);
        getRight().setRightSideProductNames(productNames);
    }
    
    @Override
    public Set<Feature> evaluate() throws WrongProgramArgumentException {
        // The left side is evaluated first, and its result set is the one that gets modified and
        // returned.
        return intersection(getLeft().evaluate(), getRight().evaluate());
    }
    
    public Set<Feature> intersection(Set<Feature> left, Set<Feature> right){
        // Changes the left set in place. For example, {A, B, C} intersected with {B, D} turns that
        // same set object into {B}. An empty right set empties left.
        left.retainAll(right);
        return left;
    }

    /**
     * @declaredat ASTNode:1
     */
    public ProductIntersect() {
        super();
    }

    /**
     * Initializes the child list
     * @apilevel low-level
     * @declaredat ASTNode:11
     */
    public void init$Children() {
        children = new ASTNode[2];
    }

    /**
     * @param p0 Value of the left.
     * @param p1 Value of the right.
     * @apilevel high-level
     * @ast connstructor
     */
    @ASTNodeAnnotation.Constructor(
        name = {"Left", "Right"},
        type = {"ProductExpr", "ProductExpr"},
        kind = {"Child", "Child"}
    )
    public ProductIntersect(ProductExpr p0, ProductExpr p1) {
        // Index 0 is the left side and index 1 is the right side. The content of the result is the
        // same either way, but the returned set object is always the left one.
        setChild(p0, 0);
        setChild(p1, 1);
    }

    /**
     * @apilevel low-level
     * @declaredat ASTNode:25
     */
    protected int numChildren() {
        return 2;
    }

    /**
     * @apilevel internal
     * @declaredat ASTNode:31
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
     public ProductIntersect clone() throws CloneNotSupportedException {
        ProductIntersect node = (ProductIntersect) super.clone();

        return node;
    }

    /**
     * @apilevel internal
     */
    @SuppressWarnings({"unchecked", "cast"})
    public ProductIntersect copy() {
        try {
            ProductIntersect node = (ProductIntersect) clone();
            // Detached, with a new children array that still points at the original child nodes.
            node.parent = null;
            if (children != null) {
                node.children = children.clone();
            }

            return node;
        } catch (CloneNotSupportedException e) {
            throw new Error("Error: clone not supported for " + getClass().getName());
        }
    }

    /**
     * @apilevel low-level
     */
    @Deprecated
    public ProductIntersect fullCopy() {
        return treeCopyNoTransform();
    }

    /**
     * @apilevel high-level
     */
    @SuppressWarnings({"unchecked", "cast"})
    public ProductIntersect treeCopyNoTransform() {
        ProductIntersect tree = copy();

        if (children != null) {
            for (int i = 0; i < children.length; ++i) {
                ASTNode child = children[i];

                if (child != null) {
                    // Deep-copies each non-null side in place of the shared reference.
                    child = child.treeCopyNoTransform();
                    tree.setChild(child, i);
                }
            }
        }

        return tree;
    }

    /**
     * @apilevel high-level
     */
    @SuppressWarnings({"unchecked", "cast"})
    public ProductIntersect treeCopy() {
        // Traverses the full tree before taking a transformation-free copy.
        doFullTraversal();
        return treeCopyNoTransform();
    }

    /**
     * Replaces the Left child.
     * @param node The new node to replace the Left child.
     * @apilevel high-level
     */
    public ProductIntersect setLeft(ProductExpr node) {
        setChild(node, 0);
        return this;
    }

    /**
     * Retrieves the Left child.
     * @return The current node used as the Left child.
     * @apilevel high-level
     */
    @ASTNodeAnnotation.Child(name="Left")
    public ProductExpr getLeft() {
        return (ProductExpr) getChild(0);
    }

    /**
     * Retrieves the Left child.
     * <p><em>This method does not invoke AST transformations.</em></p>
     * @return The current node used as the Left child.
     * @apilevel low-level
     */
    public ProductExpr getLeftNoTransform() {
        return (ProductExpr) getChildNoTransform(0);
    }

    /**
     * Replaces the Right child.
     * @param node The new node to replace the Right child.
     * @apilevel high-level
     */
    public ProductIntersect setRight(ProductExpr node) {
        setChild(node, 1);
        return this;
    }

    /**
     * Retrieves the Right child.
     * @return The current node used as the Right child.
     * @apilevel high-level
     */
    @ASTNodeAnnotation.Child(name="Right")
    public ProductExpr getRight() {
        return (ProductExpr) getChild(1);
    }

    /**
     * Retrieves the Right child.
     * <p><em>This method does not invoke AST transformations.</em></p>
     * @return The current node used as the Right child.
     * @apilevel low-level
     */
    public ProductExpr getRightNoTransform() {
        return (ProductExpr) getChildNoTransform(1);
    }

    /**
     * @apilevel internal
     * @declaredat ASTNode:1
     */
    @SuppressWarnings({"unchecked", "cast"})
    public ASTNode rewriteTo() {
        return super.rewriteTo();
    }
}
