package org.welrevan.frontend.ast;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.welrevan.backend.java.JavaBackend;
import org.welrevan.backend.java.codegeneration.JavaCode;
import org.welrevan.backend.java.codegeneration.JavaCodeGenerationException;
import org.welrevan.backend.java.codegeneration.JavaCodeStream;
import org.welrevan.backend.java.codegeneration.dynamic.DynamicJavaGeneratorHelper;
import org.welrevan.backend.prettyprint.ABSFormatter;
import org.welrevan.frontend.analyser.SemanticConditionList;
import org.welrevan.frontend.typechecker.TypeCheckerHelper;

/**
 * AST node for a product declaration.
 * 
 */
public class ProductDecl extends ASTNode<ASTNode> implements Cloneable {

	/**
	 * Generate Java code for this declaration (for the dynamic case)
	 */
	public void generateJavaCodeDynamic(JavaCode.Package pkg, HashMap<String, ProductDecl> allProducts) throws IOException, JavaCodeGenerationException {
		// Stays null until the file is opened, so the finally block closes only a stream that
		// exists. If createJavaFile or JavaCodeStream.from throws, there is nothing to close.
		PrintStream stream = null;
		// The same name is used for the file and for the public class declared in it. Java
		// requires both to match, so they must keep coming from this one value.
		String generatedJavaClassName = JavaBackend.getProductName(this.getName());

		try {
			File file = pkg.createJavaFile(generatedJavaClassName);
			stream = JavaCodeStream.from(file);
	
			stream.println("package " + pkg.packageName + ";");
			stream.println("public class " + generatedJavaClassName + " {");
	
			// The helper writes the class members between the opening line above and the closing
			// brace below, so this call must stay between those two prints.
			DynamicJavaGeneratorHelper.generateProduct(stream, this, allProducts);
			stream.println("}");
		} finally {
		    // Runs even when generation throws, so the output file is always released once it was
		    // opened.
		    if (stream != null) {
		        stream.close();
		    }
		}
	}

	/**
	 * Prints nothing, so product declarations add no entry to the outline.
	 */
	public void doOutlinePrint(PrintWriter stream, String prefix) {
	}

	public void doPrettyPrint(PrintWriter stream, ABSFormatter formatter) {
        stream.print("product ");
        stream.print(getName());
        stream.print("(");
        // Features are printed from getProduct(), not from the ProductExpr child. This needs
        // setProduct to have been called, because a null product throws NullPointerException here.
        getProduct().getFeatureList().doPrettyPrint(stream, formatter, ",");
        stream.print(");");
        stream.println();
		formatter.afterStmt();
        stream.flush();
	}

	/**
	 * Stores the field only. A value already cached by getProduct stays in effect until
	 * flushAttrCache clears it.
	 */
	public void setProduct(Product prod) {
		product = prod;
	}

	protected void typeCheck(SemanticConditionList errors) {
		// Stays null when the model has no product line. In that case typeCheckProductDecl
		// receives null, not an empty map.
		Map<String, Feature> features = null;
		Model m = getModel();
		if (m.hasProductLine()) {
			features = new HashMap<String, Feature>();
			for (Feature f: m.getProductLine().getFeatures()) {
				// If two features share a name, the later one replaces the earlier in the map.
				features.put(f.getName(), f);
			}
		}
		// Holds the names of every product declaration in the model, including this one. Repeated
		// names collapse to one entry.
		HashSet<String> products = new HashSet<String>();
		for (ProductDecl p: m.getProductDecls()) {
			products.add(p.getName());
		}
		TypeCheckerHelper.typeCheckProductDecl(this, features, products, m.getDeltaDeclsMap(), errors);
	}

    private Product product;
    /**
     * @declaredat ASTNode:1
     */
    public ProductDecl() {
        super();
    }
    /**
     * Initializes the child list
     * @apilevel low-level
     * @declaredat ASTNode:11
     */
    public void init$Children() {
        // One slot: the ProductExpr child at index 0.
        children = new ASTNode[1];
    }
    /**
     * Constructor
     * @param p0 Value of the Name.
     * @param p1 Value of the productExpr.
     * @apilevel high-level
     * @ast connstructor
     */
    @ASTNodeAnnotation.Constructor(
        name = {"Name", "ProductExpr"},
        type = {"String", "ProductExpr"},
        kind = {"Token", "Child"}
    )
    public ProductDecl(String p0, ProductExpr p1) {
        setName(p0);
        setChild(p1, 0);
    }
    /**
     * @apilevel low-level
     * @declaredat ASTNode:23
     */
    protected int numChildren() {
        return 1;
    }
    /**
     * @apilevel internal
     * @declaredat ASTNode:29
     */
    public boolean mayHaveRewrite() {
        return false;
    }
    /**
     * Replaces the lexeme Name.
     * @param value The new value for the lexeme Name.
     * @apilevel high-level
     */
    public ProductDecl setName(String value) {
        tokenString_Name = value;
        return this;
    }
    /**
     * @apilevel internal
     */
    protected String tokenString_Name;
    /**
     * Retrieves the value for the lexeme Name.
     * @return The value for the lexeme Name.
     * @apilevel high-level
     */
    @ASTNodeAnnotation.Token(name="Name")
    public String getName() {
        // A name that was never set reads as the empty string, never null.
        return tokenString_Name != null ? tokenString_Name : "";
    }
    /**
     * @apilevel internal
     */
    public void flushAttrCache() {
        super.flushAttrCache();
        // Also drops the cached product, so the next getProduct reads the field again.
        getProduct_reset();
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
     public ProductDecl clone() throws CloneNotSupportedException {
        ProductDecl node = (ProductDecl) super.clone();
        return node;
    }
    /**
     * @apilevel internal
     */
    @SuppressWarnings({"unchecked", "cast"})
    public ProductDecl copy() {
        try {
            ProductDecl node = (ProductDecl) clone();
            // The copy is detached from any parent. Its children array is a new array, but it
            // holds the same child nodes, so the copy is shallow.
            node.parent = null;
            if(children != null)
                node.children = children.clone();
            return node;
        } catch (CloneNotSupportedException e) {
            throw new Error("Error: clone not supported for " + getClass().getName());
        }
    }
    /**
     * @apilevel low-level
     */
    @Deprecated
    public ProductDecl fullCopy() {
        return treeCopyNoTransform();
    }
    /**
     * @apilevel high-level
     */
    @SuppressWarnings({"unchecked", "cast"})
    public ProductDecl treeCopyNoTransform() {
        ProductDecl tree = copy();
        if (children != null) {
            for (int i = 0; i < children.length; ++i) {
              ASTNode child = children[i];
              if(child != null) {
                // Every non-null child is copied recursively and replaces the shared reference
                // left by copy(). Null slots stay null.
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
    public ProductDecl treeCopy() {
        // The whole tree is traversed before copying, and the copy is then taken without
        // transformations.
        doFullTraversal();
        return treeCopyNoTransform();
    }
    /**
     * Replaces the ProductExpr child.
     * @param node The new node to replace the ProductExpr child.
     * @apilevel high-level
     */
    public ProductDecl setProductExpr(ProductExpr node) {
        setChild(node, 0);
        return this;
    }
    /**
     * Retrieves the ProductExpr child.
     * @return The current node used as the ProductExpr child.
     * @apilevel high-level
     */
    @ASTNodeAnnotation.Child(name="ProductExpr")
    public ProductExpr getProductExpr() {
        return (ProductExpr) getChild(0);
    }
    /**
     * Retrieves the ProductExpr child.
     * <p><em>This method does not invoke AST transformations.</em></p>
     * @return The current node used as the ProductExpr child.
     * @apilevel low-level
     */
    public ProductExpr getProductExprNoTransform() {
        return (ProductExpr) getChildNoTransform(0);
    }
/**
 * @attribute syn
 * @aspect ProductDeclaration
 */
    @ASTNodeAnnotation.Attribute(kind=ASTNodeAnnotation.Kind.SYN)
    @SuppressWarnings({"unchecked", "cast", "rawtypes", "unused"})
    @org.welrevan.frontend.ast.ASTNodeAnnotation.Source(aspect="ProductDeclaration", declaredAt="/home/builder/src/absc/frontend/src/main/java/org/welrevan/frontend/delta/ProductDeclaration.jadd:61")
    public Product getProduct() {
        ASTState state = state();
        // Once computed and marked final, the cached value is returned without recomputation.
        if(getProduct_computed) return getProduct_value;
        int _boundaries = state.boundariesCrossed;
        boolean _final = this.is$Final();
        state().enterLazyAttribute();
        getProduct_value = getProduct_compute();
        // The value is cached only when the node is final and no boundary was crossed during
        // computation. Otherwise it is recomputed on each call.
        if(_final && _boundaries == state().boundariesCrossed)
          getProduct_computed = true;
        
        state().leaveLazyAttribute();
        return getProduct_value;
    }
    @SuppressWarnings({"unchecked", "cast", "rawtypes", "unused"})
    private Product getProduct_compute() { return product; }
    protected boolean getProduct_computed = false;
    protected Product getProduct_value;
    private void getProduct_reset() { getProduct_computed = false; getProduct_value = null; }
/**
 * @attribute inh
 * @aspect Model
 */
    @ASTNodeAnnotation.Attribute(kind=ASTNodeAnnotation.Kind.INH)
    @SuppressWarnings({"unchecked", "cast", "rawtypes", "unused"})
    @org.welrevan.frontend.ast.ASTNodeAnnotation.Source(aspect="Model", declaredAt="/home/builder/src/absc/frontend/src/main/java/org/welrevan/frontend/typechecker/NodeReferences.jrag:7")
    public Model getModel() {
        // Resolved through the parent, so a node without a parent throws NullPointerException
        // here.
        return getParent().Define_getModel(this, null);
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
