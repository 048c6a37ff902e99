package org.welrevan.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OutlineTest {

    /** Runs the example on {@code source} in a JVM of its own, since it exits on an error, and gives its output. */
    private static String run(Path source, int exitCode) throws Exception {
        Process p = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
                System.getProperty("java.class.path"), Outline.class.getName(), source.toString())
                .redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(exitCode, p.waitFor(), out);
        return out;
    }

    @Test
    void printsTheOutlineOrStopsAtASyntaxError(@TempDir Path dir) throws Exception {
        Path source = dir.resolve("shop.abs");
        Files.writeString(source, "module M;\ninterface I {\n  Int m(Bool b);\n}\nproduct P();\n");
        assertEquals("interface I\n  Int m(Bool b)\nproduct P();\n\nsignature: Int m(Bool b)\n"
                + "Java:      public Int m(Bool b)\nproduct P();\n", run(source, 0));

        // A character that no token takes is a syntax error too.
        Files.writeString(source, "module M;\ninterface I { # }\n");
        assertEquals("line 2:14 token recognition error at: '#'\n", run(source, 1));
    }
}
