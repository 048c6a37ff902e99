/*
 * Parses a sample source and a broken fragment with the generated lexer and parser, collecting
 * every syntax error from both into one list instead of the console. The first test requires the
 * sample to parse cleanly, then walks it to count signatures and gather product names and the
 * signatures that deltas add or remove; the second checks where an unclosed interface is reported.
 */
package org.welrevan.frontend.antlr.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class ABSParserTest {

    /**
     * JUnit makes a new instance for each test method by default, so errors from one test do not
     * reach another.
     */
    private final List<String> errors = new ArrayList<>();

    private ParseTree parse(CharStream input) {
        BaseErrorListener collect = new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> r, Object symbol, int line, int col,
                                    String msg, RecognitionException e) {
                errors.add(line + ":" + col + " " + msg);
            }
        };
        ABSLexer lexer = new ABSLexer(input);
        // Removing the default console listeners makes the collected list the only record; lexer
        // and parser errors alike go into it as "line:column message".
        lexer.removeErrorListeners();
        lexer.addErrorListener(collect);
        ABSParser parser = new ABSParser(new CommonTokenStream(lexer));
        parser.removeErrorListeners();
        parser.addErrorListener(collect);
        return parser.goal();
    }

    @Test
    void sampleParsesAndWalks() throws IOException {
        ParseTree tree;
        try (InputStream in = getClass().getResourceAsStream("/sample.abs")) {
            tree = parse(CharStreams.fromStream(in));
        }
        // Comparing with an empty list shows any collected error texts when the test fails.
        assertEquals(List.of(), errors);

        List<String> products = new ArrayList<>();
        List<String> added = new ArrayList<>();
        List<String> removed = new ArrayList<>();
        // An array, because the anonymous listener can only capture an effectively final local.
        int[] methodsigs = {0};
        ParseTreeWalker.DEFAULT.walk(new ABSBaseListener() {
            @Override public void exitMethodsig(ABSParser.MethodsigContext ctx) { methodsigs[0]++; }
            @Override public void exitProduct_decl(ABSParser.Product_declContext ctx) {
                products.add(ctx.TYPE_IDENTIFIER().getText());
            }
            @Override public void exitDeltaAddMethodsigFragment(ABSParser.DeltaAddMethodsigFragmentContext ctx) {
                added.add(ctx.methodsig().IDENTIFIER().getText());
            }
            @Override public void exitDeltaRemoveMethodsigFragment(ABSParser.DeltaRemoveMethodsigFragmentContext ctx) {
                removed.add(ctx.methodsig().IDENTIFIER().getText());
            }
        }, tree);

        // interface 3, traits 4, CartImpl 3, delta AddDiscount 1 + 3 + 4 + 2, delta Tax 2
        assertEquals(22, methodsigs[0]);
        // Source order, since the walk leaves each product declaration in turn.
        assertEquals(List.of("Plain", "Sale", "Both", "Mixed"), products);
        assertEquals(List.of("size"), added);
        assertEquals(List.of("total"), removed);
    }

    @Test
    void missingBraceIsReported() {
        parse(CharStreams.fromString("module M;\ninterface I {\n  Unit m();\n"));
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0).startsWith("4:"), errors.toString());
    }
}
