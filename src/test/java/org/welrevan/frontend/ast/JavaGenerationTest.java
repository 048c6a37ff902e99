/*
 * Checks the Java text generated for a method signature in its plain, asynchronous and dynamic
 * forms, and that a product class generated into a temporary directory compiles with the JDK
 * compiler and, once loaded, shows the product's name and evaluated features.
 */
package org.welrevan.frontend.ast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.welrevan.frontend.ast.MethodSigTest.streamed;
import static org.welrevan.frontend.ast.Models.model;
import static org.welrevan.frontend.ast.Models.set;
import static org.welrevan.frontend.ast.Models.sigM;

import java.io.File;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.HashMap;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.welrevan.backend.java.JavaBackend;
import org.welrevan.backend.java.codegeneration.JavaCode;
import org.welrevan.backend.java.codegeneration.JavaCodeGenerationException;

class JavaGenerationTest {

    @Test
    void methodSignatures() {
        MethodSig m = sigM();
        model(new List<MethodSig>(m), new List<DeltaDecl>());
        assertEquals("public Int m(Bool b, Int c)", streamed(m::generateJava));
        // The asynchronous form wraps Int in Fut and prefixes the name, so it cannot clash with
        // the plain method.
        assertEquals("public Fut<Int> async_m(Bool b, Int c)", streamed(s -> m.generateJava(s, true)));
        // The dynamic form passes the receiver as the first parameter, before b and c.
        assertEquals("public Int m(Object thisP, Bool b, Int c)", streamed(m::generateJavaDynamic));
    }

    @Test
    void productClassCompiles(@TempDir Path dir) throws Exception {
        ProductDecl p = new ProductDecl("P", set("A", "B"));
        // Q is P without A: {A, B} minus {A} leaves {B}, which FEATURES must show.
        ProductDecl q = new ProductDecl("Q", new ProductDifference(new ProductName("P"), set("A")));
        model(p, q);
        HashMap<String, ProductDecl> all = new HashMap<String, ProductDecl>();
        all.put("P", p);
        all.put("Q", q);
        // The map of all products lets Q's expression resolve the name P.
        q.generateJavaCodeDynamic(new JavaCode.Package(dir.toFile(), "gen.products"), all);

        File file = dir.resolve("gen/products/" + JavaBackend.getProductName("Q") + ".java").toFile();
        // A result of 0 means the file compiled; the null arguments leave the compiler's standard
        // streams in place.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, file.getPath()));
        // The class file was written beside its source, so a loader rooted at the temporary
        // directory finds it by its package path.
        try (URLClassLoader loader = new URLClassLoader(new java.net.URL[] {dir.toUri().toURL()})) {
            Class<?> c = loader.loadClass("gen.products." + JavaBackend.getProductName("Q"));
            assertEquals("Q", c.getField("NAME").get(null));
            assertEquals(java.util.List.of("B"), c.getField("FEATURES").get(null));
        }

        // Without P in the map, Q's expression cannot be evaluated, and the exception names
        // product Q.
        all.remove("P");
        JavaCodeGenerationException e = assertThrows(JavaCodeGenerationException.class,
                () -> q.generateJavaCodeDynamic(new JavaCode.Package(dir.toFile(), "gen.products"), all));
        assertTrue(e.getMessage().startsWith("Product Q"));
    }
}
