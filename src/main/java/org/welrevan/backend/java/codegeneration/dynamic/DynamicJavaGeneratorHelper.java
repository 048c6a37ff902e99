package org.welrevan.backend.java.codegeneration.dynamic;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Set;

import org.welrevan.backend.java.codegeneration.JavaCodeGenerationException;
import org.welrevan.backend.java.codegeneration.JavaGeneratorHelper;
import org.welrevan.common.WrongProgramArgumentException;
import org.welrevan.frontend.ast.Feature;
import org.welrevan.frontend.ast.MethodSig;
import org.welrevan.frontend.ast.ProductDecl;
import org.welrevan.frontend.ast.ProductExpr;

/**
 * The dynamic Java back end keeps methods apart from their class, so that they can change while
 * the program runs.
 */
public class DynamicJavaGeneratorHelper {

    /** Prints the Java header of {@code sig}, with the receiver passed first as {@code thisP}. */
    public static void generateMethodSig(PrintStream stream, MethodSig sig, boolean async) {
        JavaGeneratorHelper.generateMethodSig(stream, sig, async, "Object thisP");
    }

    /**
     * Prints the members of a product's class: its name and its feature names. The features are
     * those of the product's expression, evaluated with the names of all products.
     */
    public static void generateProduct(PrintStream stream, ProductDecl prod, HashMap<String, ProductDecl> allProducts)
            throws JavaCodeGenerationException {
        ProductExpr expr = prod.getProductExpr();
        expr.setRightSideProductNames(allProducts.keySet());
        Set<Feature> features;
        try {
            features = expr.evaluate();
        } catch (WrongProgramArgumentException e) {
            throw new JavaCodeGenerationException("Product " + prod.getName() + ": " + e.getMessage());
        }
        stream.println("    public static final String NAME = \"" + prod.getName() + "\";");
        stream.print("    public static final java.util.List<String> FEATURES = java.util.List.of(");
        String sep = "";
        for (Feature f : features) {
            stream.print(sep + "\"" + f.getName() + "\"");
            sep = ", ";
        }
        stream.println(");");
    }
}
