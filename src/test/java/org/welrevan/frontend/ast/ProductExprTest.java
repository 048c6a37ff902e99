/*
 * Tests the evaluation of product expressions to sets of features: intersection, difference, and a
 * product name that stands for another product's features. The expected sets are evaluated from
 * fresh feature sets, so every comparison is between separate Feature objects with matching names.
 */
package org.welrevan.frontend.ast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.welrevan.frontend.ast.Models.set;

import java.util.Set;

import org.junit.jupiter.api.Test;
import org.welrevan.common.WrongProgramArgumentException;

class ProductExprTest {

    private static Set<Feature> features(String... names) throws WrongProgramArgumentException {
        return set(names).evaluate();
    }

    @Test
    void setOperationsCompareFeaturesByName() throws Exception {
        // {A, B, C} ∩ {B, D} keeps only B, because D is not on the left; {A, B, C} minus {B}
        // leaves A and C.
        assertEquals(features("B"), new ProductIntersect(set("A", "B", "C"), set("B", "D")).evaluate());
        assertEquals(features("A", "C"), new ProductDifference(set("A", "B", "C"), set("B")).evaluate());
    }

    @Test
    void productNameGivesTheNamedProductsFeatures() throws Exception {
        ProductName name = new ProductName("P");
        // Building the model places both products in one tree, which is how the name P can reach
        // its declaration.
        Models.model(new ProductDecl("P", set("A", "B")), new ProductDecl("Q", new ProductIntersect(name, set("B"))));
        name.setRightSideProductNames(Set.of("P", "Q"));
        assertEquals(features("A", "B"), name.evaluate());
        // With P among the set names, evaluation yields P's features A and B; once only Q is set,
        // it throws.
        name.setRightSideProductNames(Set.of("Q"));
        assertThrows(WrongProgramArgumentException.class, name::evaluate);
    }
}
