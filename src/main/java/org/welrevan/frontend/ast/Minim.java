package org.welrevan.frontend.ast;

/**
 * Cardinality node carrying only the CFrom token. It has no children and no rewrites.
 */
public class Minim extends Cardinality implements Cloneable {
  public Minim() {
    super();
  }

  /**
   * @apilevel internal
   * @ast method
   */
  public void init$Children() {
  }
  /**
   * @ast method
   */
  @ASTNodeAnnotation.Constructor(
    name = {"CFrom"},
    type = {"int"},
    kind = {"Token"}
  )
  public Minim(int p0) {
    // The bound is stored as a plain int token. The no-argument constructor leaves it at Java's
    // default of 0.
    setCFrom(p0);
  }

  /**
   * @apilevel low-level
   */
  @Override
  protected int numChildren() {
      return 0;
  }

  /**
   * @apilevel internal
   */
  @Override
  public boolean mayHaveRewrite() {
      return false;
  }

  /**
   * @apilevel internal
   */
  @Override
  public void flushAttrCache() {
    super.flushAttrCache();
  }

  /**
   * @apilevel internal
   */
  @Override
  public void flushCollectionCache() {
    super.flushCollectionCache();
  }
  /**
   * @apilevel internal
   */
  @Override
  public Minim clone() throws CloneNotSupportedException {
    Minim node = (Minim) super.clone();
    return node;
  }

  /**
   * @apilevel internal
   */
  @Override
  public Minim copy() {
      try {
          Minim node = (Minim) clone();
          node.parent = null;
          if (children != null)
              node.children = children.clone();
          return node;
      } catch (CloneNotSupportedException e) {
          throw new Error("Error: clone not supported for " +
              getClass().getName());
      }
  }

  /**
   * Create a deep copy of the AST subtree at this node.
   * The copy is dangling, i.e. has no parent.
   * @apilevel internal
   * @return dangling copy of the subtree at this node
   * @deprecated Please use treeCopy or treeCopyNoTransform instead
   */
  @Deprecated
  @Override
  public Minim fullCopy() {
    return treeCopyNoTransform();
  }

  /**
   * @apilevel internal
   */
  @Override
  public Minim treeCopyNoTransform() {
    Minim tree = copy();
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
   * Create a deep copy of the AST subtree at this node.
   * The subtree of this node is traversed to trigger rewrites before copy.
   * The copy is dangling, i.e. has no parent.
   * @apilevel internal
   * @return dangling copy of the subtree at this node
   */
  @Override
  public Minim treeCopy() {
    doFullTraversal();
    return treeCopyNoTransform();
  }

  /**
   * Replaces the CFrom child.
   * @param value The new value for the CFrom child.
   * @apilevel high-level
   */
  public Minim setCFrom(int value) {
    tokenint_CFrom = value;
    return this;
  }

  /**
   * Copies keep this value, because clone() copies primitive fields along with the node.
   */
  protected int tokenint_CFrom;

  @ASTNodeAnnotation.Token(name="CFrom")
  public int getCFrom() {
    return tokenint_CFrom;
  }

  public ASTNode rewriteTo() {
    return super.rewriteTo();
  }

}
