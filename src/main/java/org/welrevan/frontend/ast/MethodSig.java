package org.welrevan.frontend.ast;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.welrevan.backend.prettyprint.ABSFormatter;
import org.welrevan.backend.prolog.PrologBackend;
import org.welrevan.backend.prolog.ReachabilityInformation;
import org.welrevan.frontend.analyser.AnnotationHelper;
import org.welrevan.frontend.analyser.SemanticConditionList;
import org.welrevan.frontend.delta.DeltaModellingWithNodeException;
import org.welrevan.frontend.typechecker.Type;
import org.welrevan.frontend.typechecker.TypeCheckerHelper;
import org.welrevan.frontend.typechecker.ext.AtomicityChecker;

/**
 * Signature node with a name token and two children. Slot 0 holds the return type and slot 1 the
 * parameter list; the getters below cast by these indices, so the order must not change.
 */
public class MethodSig extends ASTNode<ASTNode> implements Cloneable, HasParams {
    public void generateJavaDynamic(PrintStream stream) {
        generateJavaDynamic(stream, false);
}

public void generateJavaDynamic(PrintStream stream, boolean async) {
        org.welrevan.backend.java.codegeneration.dynamic.DynamicJavaGeneratorHelper.generateMethodSig(stream, this, async);
}

	public void generateJava(PrintStream stream) {
    generateJava(stream, false);
  }
	
	public void generateJava(PrintStream stream, boolean async) {
    org.welrevan.backend.java.codegeneration.JavaGeneratorHelper.generateMethodSig(stream, this, async);
  }

	public void doOutlinePrint(PrintWriter stream, String prefix) {
	  stream.println("<category text='"+getName()+"' value='"+prefix+"."+getName()+"' selectable='true' />");
	}

  
  public void doPrettyPrint(PrintWriter stream, ABSFormatter formatter) {
    getReturnType().doPrettyPrint(stream, formatter);
    stream.print(" ");
    // Every '$' is removed from the name, so "m$1" prints as "m1". This output can differ from
    // doToString, which prints the name unchanged.
    stream.print(getName().replaceAll("\\$", ""));
    stream.print("(");
    getParams().doPrettyPrint(stream, formatter, ",");
    stream.print(")");
  }

  public void generateProlog(PrintStream s, ReachabilityInformation reachInfo) {
    // Emits methodSig(Name, ReturnType, [P1,...,Pn]). The name is quoted, and with no parameters
    // the list prints as "[]".
    s.print("methodSig(" + PrologBackend.quote(getName()) + ",");
    getReturnType().generateProlog(s, reachInfo);

    s.print(",[");
    List<ParamDecl> argumentsList = getParamList();
    int n = argumentsList.getNumChild();
    for (int i = 0; i < n; i++) {
      argumentsList.getChild(i).generateProlog(s, reachInfo);
      // A separator goes only between elements, so n parameters yield n-1 commas. For example, 3
      // parameters give "a,b,c".
      if (i != n - 1)
        s.print(",");
    }
    s.print("])");
  }


  public void doToString(PrintWriter w) {
    getReturnType().doToString(w);
    w.print(' ');
    w.print(getName());
    w.print('(');
    getParams().doToString(w);
    w.print(')');
  }

  protected void printInfo(PrintStream stream) {
      stream.print(getName());
  }

  /**
   * @attribute syn
   * @aspect HTTPCallable
   * @declaredat /home/builder/src/absc/frontend/src/main/java/org/welrevan/backend/erlang/HTTPCallable.jrag:2
   */
  @ASTNodeAnnotation.Attribute(kind = ASTNodeAnnotation.Kind.SYN)
  @ASTNodeAnnotation.Source(aspect = "HTTPCallable", declaredAt = "/home/builder/src/absc/frontend/src/main/java/org/welrevan/backend/erlang/HTTPCallable.jrag:2")
  public boolean isHTTPCallable() {
    ASTState state = state();
    if (isHTTPCallable_computed) {
      return isHTTPCallable_value;
    }

    int _boundaries = state.boundariesCrossed;
    final boolean isFinal = this.is$Final();
    state().enterLazyAttribute();
    isHTTPCallable_value = isHTTPCallable_compute();
    // The result is stored only when this node is final and no boundary was crossed while
    // computing it. Otherwise it is recomputed on every call, because the value may still change.
    if (isFinal && _boundaries == state().boundariesCrossed) {
      isHTTPCallable_computed = true;
    }
    state().leaveLazyAttribute();

    return isHTTPCallable_value;
  }

  /**
   * True when the return type's annotation list holds at least one annotation of type
   * ABS.StdLib.HTTPCallableAnnotation. Annotations elsewhere are not consulted.
   */
  private boolean isHTTPCallable_compute() {
           java.util.List<Annotation> anns =
                  AnnotationHelper.getAnnotationsOfType(getReturnType().getAnnotationList(),
                                           "ABS.StdLib.HTTPCallableAnnotation");
                return !anns.isEmpty();
        }

        /** Used to determine if two method signatures match. */
        public boolean matches(MethodSig other) {
                if (!getName().equals(other.getName()))
                        return false;
                if (!getReturnType().matches(other.getReturnType()))
                        return false;
                if (getNumParam() != other.getNumParam())
                        return false;
                for (int i = 0; i < getNumParam(); i++) {
                        // Parameters are compared by their printed text, not structurally. Any
                        // difference in that text counts as a mismatch, even where the types would
                        // agree.
                        if (!getParam(i).toString().equals(other.getParam(i).toString()))
                                return false;
                }
                return true;
        }

        
        protected void updateSubstitution(Map<String, Value> subst) throws DeltaModellingWithNodeException {
            // Each parameter updates the shared map in list order, so a later parameter sees
            // entries written by earlier ones.
            for (ParamDecl p : getParams()) {
                p.updateSubstitution(subst);
            }
        }

        public void typeCheck(SemanticConditionList e) {
            // The return type is checked before the parameters, so its conditions are added to e
            // first.
            getReturnType().typeCheck(e);
            TypeCheckerHelper.typeCheckParamList(e, this);
        }

        @Override
        public java.util.List<Type> getTypes() {
            return TypeCheckerHelper.getTypes(getParams());
        }
  


  /**
   * @attribute syn
   * @aspect VarResolution
   * @declaredat /home/builder/src/absc/frontend/src/main/java/org/welrevan/frontend/analyser/VarResolution.jrag:174
   */
  @ASTNodeAnnotation.Attribute(kind = ASTNodeAnnotation.Kind.SYN)
  @ASTNodeAnnotation.Source(aspect = "VarResolution", declaredAt = "/home/builder/src/absc/frontend/src/main/java/org/welrevan/frontend/analyser/VarResolution.jrag:174")
  public VarOrFieldDecl locallookupVarOrFieldName(String name, boolean fieldOnly) {
    // The cache key is a two-element list [name, fieldOnly]. Lists compare by element equality, so
    // a call with equal arguments reuses the stored entry. For example, ("x", false) and ("x",
    // true) are separate entries.
    java.util.List _parameters = new ArrayList(2);
    _parameters.add(name);
    _parameters.add(fieldOnly);
    // The map is created lazily on first lookup. The flush sets it back to null, and the next call
    // recreates it empty.
    if (locallookupVarOrFieldName_String_boolean_values == null)
      locallookupVarOrFieldName_String_boolean_values = new HashMap(4);
    ASTState state = state();
    // The check uses containsKey rather than a null test from get. A cached null, meaning no
    // match, is returned without recomputing.
    if (locallookupVarOrFieldName_String_boolean_values.containsKey(_parameters))
      return (VarOrFieldDecl) locallookupVarOrFieldName_String_boolean_values.get(_parameters);

    int _boundaries = state.boundariesCrossed;
    final boolean isFinal = this.is$Final();
    state().enterLazyAttribute();
    VarOrFieldDecl locallookupVarOrFieldName_String_boolean_value = locallookupVarOrFieldName_compute(name, fieldOnly);
    if (isFinal && _boundaries == state().boundariesCrossed) {
      locallookupVarOrFieldName_String_boolean_values.put(_parameters, locallookupVarOrFieldName_String_boolean_value);
    }
    state().leaveLazyAttribute();

    return locallookupVarOrFieldName_String_boolean_value;
  }

  private VarOrFieldDecl locallookupVarOrFieldName_compute(String name, boolean fieldOnly) {
        // When fieldOnly is true, parameters are never searched and the result is always null.
        // Otherwise the first parameter with an equal name wins, so a duplicate name resolves to
        // the earlier one.
        if (!fieldOnly) {
                for (ParamDecl d: getParams())
                        if (d.getName().equals(name)) return d;
        }
        return null;
}


  /**
   * @attribute syn
   * @aspect Annotations
   * @declaredat /home/builder/src/absc/frontend/src/main/java/org/welrevan/frontend/analyser/Annotations.jrag:9
   */
  @Override
  @ASTNodeAnnotation.Attribute(kind = ASTNodeAnnotation.Kind.SYN)
  @ASTNodeAnnotation.Source(aspect = "Annotations", declaredAt = "/home/builder/src/absc/frontend/src/main/java/org/welrevan/frontend/analyser/Annotations.jrag:9")
  public List<Annotation> getNodeAnnotations() {
    // A signature's annotations are those attached to its return type. The annotation-based
    // attributes below all read from there.
    return getReturnType().getAnnotations();
  }

  /**
   * @attribute syn
   * @aspect AtomicityAnnotation
   * @declaredat /home/builder/src/absc/frontend/src/main/java/org/welrevan/frontend/typechecker/ext/AtomicityAnnotation.jrag:4
   */
  @ASTNodeAnnotation.Attribute(kind = ASTNodeAnnotation.Kind.SYN)
  @ASTNodeAnnotation.Source(aspect = "AtomicityAnnotation", declaredAt = "/home/builder/src/absc/frontend/src/main/java/org/welrevan/frontend/typechecker/ext/AtomicityAnnotation.jrag:4")
  public boolean isAtomic() {
    ASTState state = state();
    if (isAtomic_computed) {
      return isAtomic_value;
    }

    int _boundaries = state.boundariesCrossed;
    final boolean isFinal = this.is$Final();
    state().enterLazyAttribute();
    isAtomic_value = isAtomic_compute();
    if (isFinal && _boundaries == state().boundariesCrossed) {
      isAtomic_computed = true;
    }
    state().leaveLazyAttribute();

    return isAtomic_value;
  }

  private boolean isAtomic_compute() {
    return AtomicityChecker.isAtomic(getReturnType().getAnnotations());
  }

  /**
   * @attribute syn
   * @aspect AtomicityAnnotation
   * @declaredat /home/builder/src/absc/frontend/src/main/java/org/welrevan/frontend/typechecker/ext/AtomicityAnnotation.jrag:8
   */
  @ASTNodeAnnotation.Attribute(kind = ASTNodeAnnotation.Kind.SYN)
  @ASTNodeAnnotation.Source(aspect = "AtomicityAnnotation", declaredAt = "/home/builder/src/absc/frontend/src/main/java/org/welrevan/frontend/typechecker/ext/AtomicityAnnotation.jrag:8")
  public boolean isReadonly() {
    ASTState state = state();
    if (isReadonly_computed) {
      return isReadonly_value;
    }

    int _boundaries = state.boundariesCrossed;
    final boolean isFinal = this.is$Final();
    state().enterLazyAttribute();
    isReadonly_value = isReadonly_compute();
    if (isFinal && _boundaries == state().boundariesCrossed) {
      isReadonly_computed = true;
    }
    state().leaveLazyAttribute();

    return isReadonly_value;
  }

  private boolean isReadonly_compute() {
    return AtomicityChecker.isReadonly(getReturnType().getAnnotations());
  }

  /**
   * @attribute syn
   * @aspect Typing
   * @declaredat /home/builder/src/absc/frontend/src/main/java/org/welrevan/frontend/typechecker/Typing.jrag:182
   */
  @ASTNodeAnnotation.Attribute(kind = ASTNodeAnnotation.Kind.SYN)
  @ASTNodeAnnotation.Source(aspect = "Typing", declaredAt = "/home/builder/src/absc/frontend/src/main/java/org/welrevan/frontend/typechecker/Typing.jrag:182")
  public Type getType() {
    ASTState state = state();
    if (getType_computed) {
      return getType_value;
    }

    int _boundaries = state.boundariesCrossed;
    final boolean isFinal = this.is$Final();
    state().enterLazyAttribute();
    getType_value = getType_compute();
    if (isFinal && _boundaries == state().boundariesCrossed) {
      getType_computed = true;
    }
    state().leaveLazyAttribute();

    return getType_value;
  }

  private Type getType_compute() {
    return getReturnType().getType();
  }

  /**
   * @attribute inh
   * @aspect Typing
   * @declaredat /home/builder/src/absc/frontend/src/main/java/org/welrevan/frontend/typechecker/Typing.jrag:54
   */
  @ASTNodeAnnotation.Attribute(kind = ASTNodeAnnotation.Kind.INH)
  @ASTNodeAnnotation.Source(aspect = "Typing", declaredAt = "/home/builder/src/absc/frontend/src/main/java/org/welrevan/frontend/typechecker/Typing.jrag:54")
  public Model getModel() {
    // Inherited from the parent. On a detached node getParent() returns null, and this call throws
    // NullPointerException.
    return getParent().Define_getModel(this, null);
  }

  @Override
  public boolean Define_isVarUseContextImperative(ASTNode _callerNode, ASTNode _childNode, VarUse v) {
    // Variable uses inside a signature are always treated as imperative, whatever the caller or
    // child.
    return true;

  }

  @Override
  protected boolean canDefine_isVarUseContextImperative(ASTNode _callerNode, ASTNode _childNode, VarUse v) {
    return true;
  }

  @Override
  public boolean Define_isParamDeclImperative(ASTNode _callerNode, ASTNode _childNode, ParamDecl p) {
    // Parameter declarations under a signature are always treated as imperative.
    return true;

  }

  @Override
  protected boolean canDefine_isParamDeclImperative(ASTNode _callerNode, ASTNode _childNode, ParamDecl p) {
    return true;
  }

  public MethodSig() {
    super();

  }

  /**
   * Initializes the child array to the correct size.
   * Initializes List and Opt nta children.
   * @apilevel internal
   * @ast method
   */
  public void init$Children() {
    // Two child slots are allocated. The parameter list starts as an empty List, so getParamList
    // is non-null after the default constructor. The return type slot stays null until set.
    children = new ASTNode[2];
    setChild(new List(), 1);
  }

  /**
   * @ast method
   */
  @ASTNodeAnnotation.Constructor(
    name = {"Name", "ReturnType", "Param"},
    type = {"String", "TypeUse", "List<ParamDecl>"},
    kind = {"Token", "Child", "List"}
  )
  public MethodSig(String p0, TypeUse p1, List<ParamDecl> p2) {
    // The name is a token rather than a child. The return type must go to slot 0 and the parameter
    // list to slot 1 to match the typed getters.
    setName(p0);
    setChild(p1, 0);
    setChild(p2, 1);
  }

  /**
   * @apilevel low-level
   */
  @Override
  protected int numChildren() {
      return 2;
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
    // Every cached attribute of this node must be reset here. A new cached attribute that is not
    // added here would keep returning stale values after a flush.
    super.flushAttrCache();
    isHTTPCallable_reset();
    locallookupVarOrFieldName_String_boolean_reset();
    isAtomic_reset();
    isReadonly_reset();
    getType_reset();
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
  public MethodSig clone() throws CloneNotSupportedException {
    MethodSig node = (MethodSig) super.clone();
    return node;
  }

  /**
   * @apilevel internal
   */
  @Override
  public MethodSig copy() {
      try {
          MethodSig node = (MethodSig) clone();
          // This is a shallow copy. The children array is cloned but still points at the same
          // child nodes, and the copy has no parent.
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
  public MethodSig fullCopy() {
    return treeCopyNoTransform();
  }

  /**
   * @apilevel internal
   */
  @Override
  public MethodSig treeCopyNoTransform() {
    MethodSig tree = copy();
    // Each non-null child is replaced by its own deep copy, so the result shares no nodes with
    // this tree. Null slots stay null.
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
  public MethodSig treeCopy() {
    // The full traversal runs first so that rewrites anywhere in the subtree take effect before
    // copying.
    doFullTraversal();
    return treeCopyNoTransform();
  }

  /**
   * Replaces the Name child.
   * @param value The new value for the Name child.
   * @apilevel high-level
   */
  public MethodSig setName(String value) {
    tokenString_Name = value;
    return this;
  }

  protected String tokenString_Name;

  @ASTNodeAnnotation.Token(name="Name")
  public String getName() {
    // An unset name reads as "" rather than null.
    return tokenString_Name != null ? tokenString_Name : "";
  }

  /**
   * Replaces the ReturnType child.
   * @param node The new node to replace the ReturnType child.
   * @apilevel high-level
   */
  public MethodSig setReturnType(TypeUse node) {
    setChild(node, 0);
    return this;
  }

  /**
   * Retrieves the ReturnType child.
   * @return The current node used as the ReturnType child.
   * @apilevel high-level
   */
  @ASTNodeAnnotation.Child(name="ReturnType")
  public TypeUse getReturnType() {
    return (TypeUse) getChild(0);
  }

  /**
   * Retrieves the ReturnType child.
   * <p><em>This method does not invoke AST transformations.</em></p>
   * @return The current node used as the ReturnType child.
   * @apilevel low-level
   */
  public TypeUse getReturnTypeNoTransform() {
    return (TypeUse) getChildNoTransform(0);
  }

  /**
   * Replaces the list of children.
   * @param list The new list node to be used as the Param list.
   * @apilevel high-level
   */
  public MethodSig setParamList(List<ParamDecl> list) {
    setChild(list, 1);
    return this;
  }

  /**
   * Retrieves the number of children in the Param list.
   * @return Number of children in the Param list.
   * @apilevel high-level
   */
  public int getNumParam() {
    return getParamList().getNumChild();
  }

  /**
   * Retrieves the number of children in the Param list.
   * Calling this method will not trigger rewrites. This method is thread-safe.
   * @return Number of children in the Param list.
   * @apilevel low-level
   */
  public int getNumParamNoTransform() {
    return getParamListNoTransform().getNumChildNoTransform();
  }

  /**
   * Retrieves the element at index {@code i} in the Param list.
   * @param i Index of the element to return.
   * @return The element at position {@code i} in the Param list.
   * @apilevel high-level
   */
  public ParamDecl getParam(int i) {
    return getParamList().getChild(i);
  }

  /**
   * Check whether the Param list has any children.
   * @return {@code true} if it has at least one child, {@code false} otherwise.
   * @apilevel high-level
   */
  public boolean hasParam() {
    return getParamList().getNumChild() != 0;
  }

  /**
   * Append an element to the Param list.
   * @param node The element to append to the Param list.
   * @apilevel high-level
   */
  public MethodSig addParam(ParamDecl node) {
    // A detached node reads the list without transformation. An attached node goes through
    // getParamList.
    List<ParamDecl> list = (parent == null) ? getParamListNoTransform() : getParamList();
    list.addChild(node);
    return this;
  }

  /** @apilevel low-level */
  public MethodSig addParamNoTransform(ParamDecl node) {
    List<ParamDecl> list = getParamListNoTransform();
    list.addChild(node);
    return this;
  }

  /**
   * Replaces the Param list element at index {@code i} with the new node {@code node}.
   * @param node The new node to replace the old list element.
   * @param i The list index of the node to be replaced.
   * @apilevel high-level
   */
  public MethodSig setParam(ParamDecl node, int i) {
    List<ParamDecl> list = getParamList();
    list.setChild(node, i);
    return this;
  }

  /**
   * Retrieves the Param list.
   * @return The node representing the list of Param.
   * @apilevel high-level
   */
  @ASTNodeAnnotation.ListChild(name="Param")
  public List<ParamDecl> getParamList() {
    return (List<ParamDecl>) getChild(1);
  }

  /**
   * Retrieves the Param list.
   * <p><em>This method does not invoke AST transformations.</em></p>
   * @return The node representing the list of Param.
   * @apilevel low-level
   */
  public List<ParamDecl> getParamListNoTransform() {
    return (List<ParamDecl>) getChildNoTransform(1);
  }

  /**
   * Retrieves the element at index {@code i} in the Param list without
   * triggering rewrites.
   */
  public ParamDecl getParamNoTransform(int i) {
    return getParamListNoTransform().getChildNoTransform(i);
  }

  /**
   * Retrieves the Param list.
   * @return The node representing the list of Param.
   * @apilevel high-level
   */
  @Override
  public List<ParamDecl> getParams() {
    return getParamList();
  }

  /**
   * Retrieves the Param list.
   * <p><em>This method does not invoke AST transformations.</em></p>
   * @return The node representing the list of Param.
   * @apilevel low-level
   */
  public List<ParamDecl> getParamsNoTransform() {
    return getParamListNoTransform();
  }

  /**
   * @apilevel internal
   */
  protected java.util.Map locallookupVarOrFieldName_String_boolean_values;

  /**
   * @apilevel internal
   */
  private void isHTTPCallable_reset() {
    isHTTPCallable_computed = false;
    
  }

  /**
   * @apilevel internal
   */
  protected boolean isHTTPCallable_computed = false;

  /**
   * @apilevel internal
   */
  protected boolean isHTTPCallable_value;

  /**
   * @apilevel internal
   */
  private void locallookupVarOrFieldName_String_boolean_reset() {
    locallookupVarOrFieldName_String_boolean_values = null;
  }

  /**
   * @apilevel internal
   */
  private void isAtomic_reset() {
    isAtomic_computed = false;
    
  }

  /**
   * @apilevel internal
   */
  protected boolean isAtomic_computed = false;

  /**
   * @apilevel internal
   */
  protected boolean isAtomic_value;

  /**
   * @apilevel internal
   */
  private void isReadonly_reset() {
    isReadonly_computed = false;
    
  }

  /**
   * @apilevel internal
   */
  protected boolean isReadonly_computed = false;

  /**
   * @apilevel internal
   */
  protected boolean isReadonly_value;

  /**
   * @apilevel internal
   */
  private void getType_reset() {
    getType_computed = false;
    
    // The Type value is also cleared so the old object is not held. The boolean attributes keep
    // their old value, but the cleared flag forces a recompute.
    getType_value = null;
  }

  /**
   * @apilevel internal
   */
  protected boolean getType_computed = false;

  /**
   * @apilevel internal
   */
  protected Type getType_value;

  public ASTNode rewriteTo() {
    return super.rewriteTo();
  }

}
