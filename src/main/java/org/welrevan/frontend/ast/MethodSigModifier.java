package org.welrevan.frontend.ast;

import org.welrevan.frontend.delta.DeltaModellingException;

/**
 * Abstract base for delta operations that change an interface's method signatures. It has no
 * children of its own, and each subclass supplies its own copy methods.
 */
public abstract class MethodSigModifier extends ASTNode<ASTNode> implements Cloneable {

  /**
   * Applies this change to the given interface. Failure is reported through
   * DeltaModellingException, so callers must handle it.
   */
  public abstract void applyTo(InterfaceDecl p) throws DeltaModellingException;

  
  public MethodSigModifier() {
    super();
  }

  /**
   * @apilevel internal
   * @ast method
   */
  public void init$Children() {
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
  public MethodSigModifier clone() throws CloneNotSupportedException {
    MethodSigModifier node = (MethodSigModifier) super.clone();
    return node;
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
  public abstract MethodSigModifier fullCopy();

  /**
   * Create a deep copy of the AST subtree at this node.
   * The copy is dangling, i.e. has no parent.
   * @apilevel internal
   * @return dangling copy of the subtree at this node
   */
  @Override
  public abstract MethodSigModifier treeCopyNoTransform();

  /**
   * Create a deep copy of the AST subtree at this node.
   * The subtree of this node is traversed to trigger rewrites before copy.
   * The copy is dangling, i.e. has no parent.
   * @apilevel internal
   * @return dangling copy of the subtree at this node
   */
  @Override
  public abstract MethodSigModifier treeCopy();

  /**
   * @attribute inh
   * @aspect Delta
   * @declaredat /home/builder/src/absc/frontend/src/main/java/org/welrevan/frontend/typechecker/NodeReferences.jrag:23
   */
  @ASTNodeAnnotation.Attribute(kind = ASTNodeAnnotation.Kind.INH)
  @ASTNodeAnnotation.Source(aspect = "Delta", declaredAt = "/home/builder/src/absc/frontend/src/main/java/org/welrevan/frontend/typechecker/NodeReferences.jrag:23")
  public DeltaDecl getDelta() {
    // Inherited from the parent. It requires an attached node, since a null parent causes a
    // NullPointerException here.
    return getParent().Define_getDelta(this, null);
  }

  public ASTNode rewriteTo() {
    return super.rewriteTo();
  }

}
