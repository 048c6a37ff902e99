/*
 * Exercises a method signature's printers (pretty print, toString, outline and Prolog), its
 * matching against other signatures, the lookup of its parameters and types inside a model, and
 * the reading of annotations on its return type. The helpers printed and streamed capture what a
 * printer writes to a writer or a stream; streamed is also used by the Java generation test.
 */
package org.welrevan.frontend.ast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.welrevan.frontend.ast.Models.model;
import static org.welrevan.frontend.ast.Models.param;
import static org.welrevan.frontend.ast.Models.set;
import static org.welrevan.frontend.ast.Models.sigM;
import static org.welrevan.frontend.ast.Models.type;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;
import org.welrevan.backend.prolog.PrologBackend;

class MethodSigTest {

    /**
     * Must equal the type name that the atomicity checker filters on; an annotation of any other
     * type is ignored, as the last check in annotationsOfTheReturnType shows.
     */
    private static final String ATOMICITY = "ABS.StdLib.AtomicityAnnotation";

    private static String printed(Consumer<PrintWriter> print) {
        StringWriter s = new StringWriter();
        PrintWriter w = new PrintWriter(s);
        print.accept(w);
        // Flushed so that the string holds all that the printer wrote.
        w.flush();
        return s.toString();
    }

    static String streamed(Consumer<PrintStream> print) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        print.accept(new PrintStream(out, true));
        return out.toString();
    }

    private static MethodSig sig(String name, TypeUse returnType, ParamDecl... params) {
        return new MethodSig(name, returnType, new List<ParamDecl>(params));
    }

    @Test
    void printing() {
        int[] statements = {0};
        // The dollar sign in the name and the Atomic annotation on the return type make the three
        // printers below differ.
        MethodSig s = sig("m$1", type("Int", new Annotation(ATOMICITY, "Atomic")), param("Bool", "b"), param("Int", "c"));
        // The pretty printer writes the annotation, drops the dollar sign and puts no space after
        // the comma; toString keeps the name as given.
        assertEquals("[Atomic] Int m1(Bool b,Int c)", printed(w -> s.doPrettyPrint(w, () -> statements[0]++)));
        assertEquals("Int m$1(Bool b, Int c)", s.toString());
        // The value qualifies the name with the interface name passed in, "I".
        assertEquals("<category text='m$1' value='I.m$1' selectable='true' />\n", printed(w -> s.doOutlinePrint(w, "I")));

        ProductDecl p = new ProductDecl("P", set("A", "B"));
        model(p).typeCheck();
        assertEquals("product P(A,B);\n", printed(w -> p.doPrettyPrint(w, () -> statements[0]++)));
        // The same counter serves both pretty prints, so afterStmt was called exactly once across
        // them.
        assertEquals(1, statements[0]);
    }

    @Test
    void matchesByNameReturnTypeAndParameterText() {
        MethodSig m = sigM();
        // Each mismatch below changes one thing: the name, the return type, the parameter count or
        // a parameter name.
        assertTrue(m.matches(sigM()));
        assertFalse(m.matches(sig("n", type("Int"), param("Bool", "b"), param("Int", "c"))));
        assertFalse(m.matches(sig("m", type("Bool"), param("Bool", "b"), param("Int", "c"))));
        assertFalse(m.matches(sig("m", type("Int"), param("Bool", "b"))));
        assertFalse(m.matches(sig("m", type("Int"), param("Bool", "b"), param("Int", "d"))));
    }

    @Test
    void parametersAndTypesResolve() {
        MethodSig m = sigM();
        Model model = model(new List<MethodSig>(m), new List<DeltaDecl>());
        // The lookup gives the parameter object itself; with the flag true even b gives null, and
        // an unknown name gives null too.
        assertSame(m.getParam(0), m.locallookupVarOrFieldName("b", false));
        assertNull(m.locallookupVarOrFieldName("b", true));
        assertNull(m.locallookupVarOrFieldName("x", false));
        // Type uses resolve to the very declarations that the model holds for Int and Bool.
        assertSame(model.lookupType("Int"), m.getType().getDecl());
        assertSame(model.lookupType("Bool"), m.getTypes().get(0).getDecl());
        assertEquals(2, m.getTypes().size());
    }

    @Test
    void annotationsOfTheReturnType() {
        MethodSig plain = sigM();
        // Without annotations none of the three queries holds.
        assertFalse(plain.isHTTPCallable() || plain.isAtomic() || plain.isReadonly());
        MethodSig http = sig("m", type("Int", new Annotation("ABS.StdLib.HTTPCallableAnnotation", "HTTPCallable")));
        assertTrue(http.isHTTPCallable());
        assertFalse(http.isAtomic());
        MethodSig readonly = sig("m", type("Int", new Annotation(ATOMICITY, "Readonly")));
        assertTrue(readonly.isReadonly());
        assertFalse(readonly.isAtomic());
        assertTrue(sig("m", type("Int", new Annotation(ATOMICITY, "Atomic"))).isAtomic());
        // A value alone does not make the annotation: its type must match too.
        assertFalse(sig("m", type("Int", new Annotation("Other", "Atomic"))).isAtomic());
    }

    @Test
    void prolog() {
        // Name and types become quoted atoms and the parameters a Prolog list; null is passed as
        // the reachability information.
        assertEquals("methodSig('m','Int',[param('b','Bool'),param('c','Int')])",
                streamed(s -> sigM().generateProlog(s, null)));
        assertEquals("methodSig('n','Int',[])", streamed(s -> sig("n", type("Int")).generateProlog(s, null)));
        // The Java literal denotes 'it\'s': the quote inside is escaped with a backslash.
        assertEquals("'it\\'s'", PrologBackend.quote("it's"));
    }
}
