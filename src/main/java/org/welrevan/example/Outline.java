package org.welrevan.example;

import java.io.IOException;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.welrevan.frontend.antlr.parser.ABSBaseListener;
import org.welrevan.frontend.antlr.parser.ABSLexer;
import org.welrevan.frontend.antlr.parser.ABSParser;

/**
 * The README's example: reads the source file named on the command line and prints the interfaces
 * with their method signatures and the product declarations. On a syntax error the parser's
 * message is printed instead.
 */
public class Outline extends ABSBaseListener {

    public static void main(String[] args) throws IOException {
        ABSParser parser = new ABSParser(new CommonTokenStream(new ABSLexer(CharStreams.fromFileName(args[0]))));
        ABSParser.GoalContext tree = parser.goal();
        // The parser's default error listener has printed each syntax error.
        if (parser.getNumberOfSyntaxErrors() > 0) {
            System.exit(1);
        }
        ParseTreeWalker.DEFAULT.walk(new Outline(), tree);
    }

    /** The source text of a parse tree node, as written. */
    private static String text(ParserRuleContext ctx) {
        return ctx.start.getInputStream().getText(Interval.of(ctx.start.getStartIndex(), ctx.stop.getStopIndex()));
    }

    @Override
    public void exitInterface_decl(ABSParser.Interface_declContext ctx) {
        System.out.println("interface " + ctx.TYPE_IDENTIFIER().getText());
        for (ABSParser.MethodsigContext sig : ctx.methodsig()) {
            System.out.println("  " + text(sig));
        }
    }

    @Override
    public void exitProduct_decl(ABSParser.Product_declContext ctx) {
        System.out.println(text(ctx));
    }
}
