package org.welrevan.frontend.ast;

import java.util.Set;

import org.welrevan.common.ListUtils;
import org.welrevan.common.WrongProgramArgumentException;

/**
 * Leaf product expression that lists its features directly. It has no sub-expressions.
 */
public class ProductFeatureSet extends ProductExpr implements Cloneable {

    /**
     * Does nothing, because this leaf has no sub-expressions to forward the names to.
     */
    @Override
    public void setRightSideProductNames(Set<String> productNames) {}

    @Override
    public Set<Feature> evaluate() throws WrongProgramArgumentException {
        // Builds the result from the Feature list child. Features that count as equal collapse
        // into one set element.
        return ListUtils.ASTListToSet(getFeatures());
    }

    /**
     * @declaredat ASTNode:1
     */
    public ProductFeatureSet() {
        super();
    }

    /**
     * Initializes the child list
     * @apilevel low-level
     * @declaredat ASTNode:12
     */
    public void init$Children() {
        // A node built with the no-argument constructor starts with an empty feature list, so
        // getFeatureList never sees an empty slot.
        children = new ASTNode[1];
        setChild(new List(), 0);
    }

    /**
     * @param p0 List of features for this product
     * @apilevel high-level
     * @ast connstructor
     */
    @ASTNodeAnnotation.Constructor(
        name = "Feature",
        type = "List<Feature>",
        kind = "List"
    )
    public ProductFeatureSet(List<Feature> p0) {
        // The given list becomes child 0. It is stored as passed, without copying here.
        setChild(p0, 0);
    }

    /**
     * @apilevel low-level
     * @declaredat ASTNode:24
     */
    protected int numChildren() {
        return 1;
    }

    /**
     * @apilevel internal
     * @declaredat ASTNode:30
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
     public ProductFeatureSet clone() throws CloneNotSupportedException {
        ProductFeatureSet node = (ProductFeatureSet) super.clone();

        return node;
    }

    /**
     * @apilevel internal
     */
    @SuppressWarnings({"unchecked", "cast"})
    public ProductFeatureSet copy() {
        try {
            ProductFeatureSet node = (ProductFeatureSet) clone();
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
    public ProductFeatureSet fullCopy() {
        return treeCopyNoTransform();
    }

    /**
     * @apilevel high-level
     */
    @SuppressWarnings({"unchecked", "cast"})
    public ProductFeatureSet treeCopyNoTransform() {
        ProductFeatureSet tree = copy();

        if (children != null) {
            for (int i = 0; i < children.length; ++i) {
                ASTNode child = children[i];

                if (child != null) {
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
    public ProductFeatureSet treeCopy() {
        doFullTraversal();
        return treeCopyNoTransform();
    }

    /**
     * Replaces the FeatureList list.
     * @param list The new list node to be used as the Feature list.
     * @apilevel high-level
     */
    public ProductFeatureSet setFeatureList(List<Feature> list) {
        setChild(list, 0);
        return this;
    }

    /**
     * Retrieves the number of children in the Feature list.
     * @return Number of children in the Feature list.
     * @apilevel high-level
     */
    public int getNumFeature() {
        return getFeatureList().getNumChild();
    }

    /**
     * Retrieves the number of children in the Feature list.
     * Calling this method will not trigger rewrites.
     * @return Number of children in the Feature list.
     * @apilevel low-level
     */
    public int getNumFeatureNoTransform() {
        return getFeatureListNoTransform().getNumChildNoTransform();
    }

    /**
     * Retrieves the element at index {@code i} in the Feature list.
     * @param i Index of the element to return.
     * @return The element at position {@code i} in the Feature list.
     * @apilevel high-level
     */
    public Feature getFeature(int i) {
        return getFeatureList().getChild(i);
    }

    /**
     * Check whether the Feature list has any children.
     * @return {@code true} if it has at least one child, {@code false} otherwise.
     * @apilevel high-level
     */
    public boolean hasFeature() {
        return getFeatureList().getNumChild() != 0;
    }

    /**
     * Append an element to the Feature list.
     * @param node The element to append to the Feature list.
     * @apilevel high-level
     */
    public ProductFeatureSet addFeature(Feature node) {
        // A node with no parent reads its list without transformations. An attached node goes
        // through getFeatureList.
        List<Feature> list = (parent == null) ? getFeatureListNoTransform() : getFeatureList();
        list.addChild(node);
        return this;
    }

    /**
     * Append an element to the Feature list.
     * This method does not invoke AST transformations.
     * @param node The element to append to the Feature list.
     * @apilevel low-level
     */
    public ProductFeatureSet addFeatureNoTransform(Feature node) {
        List<Feature> list = getFeatureListNoTransform();
        list.addChild(node);
        return this;
    }

    /**
     * Replaces the Feature list element at index {@code i} with the new node {@code node}.
     * @param node The element to be stored in this position.
     * @apilevel high-level
     */
    public ProductFeatureSet setFeature(Feature node, int i) {
        List<Feature> list = getFeatureList();
        // Replaces the element at index i inside the existing list node. The list node itself is
        // kept.
        list.setChild(node, i);
        return this;
    }

    /**
     * Retrieves the Feature list.
     * @return The node representing the list.
     * @apilevel high-level
     */
    @ASTNodeAnnotation.ListChild(name="Feature")
    public List<Feature> getFeatureList() {
        return (List<Feature>) getChild(0);
    }

    /**
     * Retrieves the Feature list.
     * <p><em>This method does not invoke AST transformations.</em></p>
     * @return The node representing the list.
     * @apilevel low-level
     */
    public List<Feature> getFeatureListNoTransform() {
        return (List<Feature>) getChildNoTransform(0);
    }

    /**
     * Retrieves the element at index {@code i} in the Feature list.
     * <p><em>This method does not invoke AST transformations.</em></p>
     * @param i Index of the element to return.
     * @return The element at position {@code i} in the Feature list.
     * @apilevel low-level
     */
    public Feature getFeatureNoTransform(int i) {
        return getFeatureListNoTransform().getChildNoTransform(i);
    }
    /**
     * @return the list of features
     * @apilevel internal
     */
    public List<Feature> getFeatures() {
        // Same list as getFeatureList, and evaluate reads the features through this method.
        return getFeatureList();
    }
    /**
     * @return the list of features
     * @apilevel internal
     */
    public List<Feature> getFeaturesNoTransform() {
        return getFeatureListNoTransform();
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
