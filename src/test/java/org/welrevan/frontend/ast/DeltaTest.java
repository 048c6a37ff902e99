/*
 * Applies a delta's method signature modifiers to an interface and checks the signatures left, and
 * the message when a signature to add already exists or one to remove is absent.
 */
package org.welrevan.frontend.ast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.welrevan.frontend.ast.Models.sigM;
import static org.welrevan.frontend.ast.Models.type;

import org.junit.jupiter.api.Test;
import org.welrevan.frontend.delta.DeltaModellingWithNodeException;

class DeltaTest {

    private static MethodSig sigN() {
        return new MethodSig("n", type("Int"), new List<ParamDecl>());
    }

    @Test
    void modifiersAddAndRemoveSignatures() throws Exception {
        InterfaceDecl i = new InterfaceDecl("I", new List<MethodSig>(sigM()));
        MethodSigModifier add = new AddMethodSigModifier(sigN());
        MethodSigModifier remove = new RemoveMethodSigModifier(sigM());
        // The delta is built only to become the modifiers' parent; the messages below name it as
        // "Delta D".
        new DeltaDecl("D", new List<MethodSigModifier>(add, remove));
        // Add runs first: n joins m, then m is removed, leaving only "Int n()".
        add.applyTo(i);
        remove.applyTo(i);
        assertEquals("Int n()", i.getMethodSigList().toString());
    }

    @Test
    void missingOrPresentSignatureNamesTheDelta() {
        InterfaceDecl i = new InterfaceDecl("I", new List<MethodSig>(sigM()));
        MethodSigModifier add = new AddMethodSigModifier(sigM());
        MethodSigModifier remove = new RemoveMethodSigModifier(sigN());
        new DeltaDecl("D", new List<MethodSigModifier>(add, remove));
        // The message shows the whole signature, parameters included.
        assertEquals("Delta D: interface I already has method Int m(Bool b, Int c)",
                assertThrows(DeltaModellingWithNodeException.class, () -> add.applyTo(i)).getMessage());
        assertEquals("Delta D: interface I has no method Int n()",
                assertThrows(DeltaModellingWithNodeException.class, () -> remove.applyTo(i)).getMessage());
    }
}
