/*
 * Checks Model.typeCheck on small models built by Models. A well-formed model yields no error, and
 * its products keep their own copies of the features. Each fault yields exactly the listed
 * messages in the listed order: an undeclared feature, an unknown or self-referring product, an
 * unknown type, a repeated parameter name and a missing applied delta. Application conditions are
 * also evaluated directly against chosen feature sets.
 */
package org.welrevan.frontend.ast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.welrevan.frontend.ast.Models.model;
import static org.welrevan.frontend.ast.Models.param;
import static org.welrevan.frontend.ast.Models.set;
import static org.welrevan.frontend.ast.Models.sigM;
import static org.welrevan.frontend.ast.Models.type;

import java.util.ArrayList;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.welrevan.frontend.analyser.SemanticConditionList;
import org.welrevan.frontend.analyser.SemanticError;

class TypeCheckTest {

    /**
     * Messages are kept in report order, so comparing against List.of checks both their count and
     * their order.
     */
    private static java.util.List<String> errors(Model m) {
        java.util.List<String> messages = new ArrayList<String>();
        for (SemanticError e : m.typeCheck()) {
            messages.add(e.getMessage());
        }
        return messages;
    }

    private static Model withSig(MethodSig sig) {
        return model(new List<MethodSig>(sig), new List<DeltaDecl>());
    }

    @Test
    void wellFormedModelHasNoErrorAndProductsHoldCopies() {
        ProductFeatureSet expr = set("A", "B");
        ProductDecl p = new ProductDecl("P", expr);
        Model m = model(p, new ProductDecl("Q", new ProductName("P")));
        SemanticConditionList e = m.typeCheck();
        assertFalse(e.containsErrors());
        assertEquals("A, B", p.getProduct().getFeatureList().toString());
        // After checking, P's product holds its own Feature objects, while the expression still
        // owns its two features under its own list.
        assertNotSame(expr.getFeature(0), p.getProduct().getFeature(0));
        assertSame(expr.getFeatureList(), expr.getFeature(0).getParent());
        assertEquals(2, expr.getNumFeature());
    }

    @Test
    void eachFaultIsAnError() {
        assertEquals(java.util.List.of("Product P: feature Z is not declared in the product line"),
                errors(model(new ProductDecl("P", set("A", "Z")))));
        assertEquals(java.util.List.of("Product Nope is not declared"),
                errors(model(new ProductDecl("P", new ProductName("Nope")))));
        // P and Q name each other, and both are reported, Q first.
        assertEquals(java.util.List.of("Product Q refers to itself", "Product P refers to itself"),
                errors(model(new ProductDecl("P", new ProductName("Q")), new ProductDecl("Q", new ProductName("P")))));
        assertEquals(java.util.List.of("Unknown type Foo"),
                errors(withSig(new MethodSig("m", type("Foo"), new List<ParamDecl>()))));
        assertEquals(java.util.List.of("Unknown type Foo"),
                errors(withSig(new MethodSig("m", type("Int"), new List<ParamDecl>(param("Foo", "x"))))));
        assertEquals(java.util.List.of("Parameter name x is used twice"),
                errors(withSig(new MethodSig("m", type("Int"), new List<ParamDecl>(param("Int", "x"), param("Bool", "x"))))));
    }

    @Test
    void aTypeWithArgumentsResolvesByItsName() {
        assertEquals(java.util.List.of(), errors(withSig(new MethodSig("m", type("I<Int>"), new List<ParamDecl>()))));
    }

    @Test
    void onlyAnAppliedDeltaMustBeDeclared() {
        // Delta D is applied when feature A is chosen, and no delta declaration defines it here.
        Model m = model(new List<MethodSig>(sigM()), new List<DeltaDecl>(),
                new ProductDecl("P", set("A")), new ProductDecl("Q", set("B")));
        // Only P is reported: its feature A triggers D, while Q with only B does not.
        assertEquals(java.util.List.of("Product P: delta D is not declared"), errors(m));
    }

    @Test
    void applicationConditions() {
        AppCond aAndNotB = new AppCondAnd(new AppCondFeature("A"), new AppCondNot(new AppCondFeature("B")));
        AppCond cOrThat = new AppCondOr(new AppCondFeature("C"), aAndNotB);
        // With {A}, C fails but A and not B holds; with {A, B}, both sides fail; with {B, C}, C
        // alone is enough.
        assertTrue(cOrThat.holds(Set.of("A")));
        assertFalse(cOrThat.holds(Set.of("A", "B")));
        assertTrue(cOrThat.holds(Set.of("B", "C")));
        // A clause without a condition applies even to an empty feature set.
        assertTrue(new DeltaClause("D", new Opt<AppCond>()).appliesTo(Set.of()));
    }
}
