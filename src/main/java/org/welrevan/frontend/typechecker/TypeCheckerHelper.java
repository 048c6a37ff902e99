package org.welrevan.frontend.typechecker;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.welrevan.common.WrongProgramArgumentException;
import org.welrevan.frontend.analyser.SemanticConditionList;
import org.welrevan.frontend.analyser.SemanticError;
import org.welrevan.frontend.ast.DeltaClause;
import org.welrevan.frontend.ast.DeltaDecl;
import org.welrevan.frontend.ast.Feature;
import org.welrevan.frontend.ast.HasParams;
import org.welrevan.frontend.ast.List;
import org.welrevan.frontend.ast.ParamDecl;
import org.welrevan.frontend.ast.Product;
import org.welrevan.frontend.ast.ProductDecl;
import org.welrevan.frontend.ast.ProductExpr;

public class TypeCheckerHelper {

    /** Checks the type of each parameter; a parameter name used twice is an error. */
    public static void typeCheckParamList(SemanticConditionList e, HasParams params) {
        Set<String> names = new HashSet<String>();
        for (ParamDecl p : params.getParams()) {
            if (!names.add(p.getName())) {
                e.add(new SemanticError(p, "Parameter name " + p.getName() + " is used twice"));
            }
            p.getTypeUse().typeCheck(e);
        }
    }

    /** The types of the parameters, in order. */
    public static java.util.List<Type> getTypes(List<ParamDecl> params) {
        java.util.List<Type> types = new ArrayList<Type>();
        for (ParamDecl p : params) {
            types.add(p.getTypeUse().getType());
        }
        return types;
    }

    /**
     * Evaluates the product's expression with the names of all products and sets the resulting
     * {@link Product} on the declaration. When the model has a product line ({@code features} is
     * not null), each feature of the product must be one of the product line's, and each delta that
     * the product line applies to the product must be declared.
     *
     * @param features the product line's features by name, or null when there is no product line
     */
    public static void typeCheckProductDecl(ProductDecl prod, Map<String, Feature> features, Set<String> productNames,
            Map<String, DeltaDecl> deltaDeclsMap, SemanticConditionList e) {
        ProductExpr expr = prod.getProductExpr();
        expr.setRightSideProductNames(productNames);
        Set<Feature> productFeatures;
        try {
            productFeatures = expr.evaluate();
        } catch (WrongProgramArgumentException ex) {
            e.add(new SemanticError(prod, ex.getMessage()));
            return;
        }
        // The product gets copies: the features stay children of the expression's tree.
        List<Feature> copies = new List<Feature>();
        Set<String> featureNames = new HashSet<String>();
        for (Feature f : productFeatures) {
            copies.add(f.treeCopyNoTransform());
            featureNames.add(f.getName());
            if (features != null && !features.containsKey(f.getName())) {
                e.add(new SemanticError(prod, "Product " + prod.getName() + ": feature " + f.getName()
                        + " is not declared in the product line"));
            }
        }
        if (features != null) {
            for (DeltaClause c : prod.getModel().getProductLine().getDeltaClauses()) {
                if (c.appliesTo(featureNames) && !deltaDeclsMap.containsKey(c.getDeltaName())) {
                    e.add(new SemanticError(prod, "Product " + prod.getName() + ": delta " + c.getDeltaName()
                            + " is not declared"));
                }
            }
        }
        prod.setProduct(new Product(copies));
    }
}
