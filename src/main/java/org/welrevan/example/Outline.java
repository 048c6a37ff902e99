/*
 * The main method parses first and stops with exit status 1 on any lexer or parser error. Only
 * then does a walk of the parse tree call this listener's exit methods, which print each interface
 * and product and fill the three fields. Those fields then become the model's declarations,
 * product line and products, with an empty delta list, so the walk must finish before the model is
 * built. Products given by an expression are printed but left out of the model.
 */
package org.welrevan.example;

import java.io.IOException;
import java.io.PrintWriter;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.welrevan.frontend.analyser.SemanticError;
import org.welrevan.frontend.antlr.parser.ABSBaseListener;
import org.welrevan.frontend.antlr.parser.ABSLexer;
import org.welrevan.frontend.antlr.parser.ABSParser;
import org.welrevan.frontend.ast.Annotation;
import org.welrevan.frontend.ast.DataTypeDecl;
import org.welrevan.frontend.ast.Decl;
import org.welrevan.frontend.ast.DeltaClause;
import org.welrevan.frontend.ast.DeltaDecl;
import org.welrevan.frontend.ast.Feature;
import org.welrevan.frontend.ast.InterfaceDecl;
import org.welrevan.frontend.ast.List;
import org.welrevan.frontend.ast.MethodSig;
import org.welrevan.frontend.ast.Model;
import org.welrevan.frontend.ast.Opt;
import org.welrevan.frontend.ast.ParamDecl;
import org.welrevan.frontend.ast.ProductDecl;
import org.welrevan.frontend.ast.ProductFeatureSet;
import org.welrevan.frontend.ast.ProductLine;
import org.welrevan.frontend.ast.TypeUse;

/**
 * The README's example: reads the source file named on the command line and prints the interfaces
 * with their method signatures and the product declarations. On a syntax error the parser's or
 * lexer's message is printed instead. Then it builds a model of the interfaces, the product line
 * and the products listed by their features, type-checks it, and prints its first signature and
 * product.
 */
public class Outline extends ABSBaseListener {
    /**
     * Starts with the four built-in data types from the constructor; each data type and interface
     * that the walk leaves is appended after them, in source order.
     */
    private final List<Decl> decls = new List<Decl>();
    /**
     * Left empty when the source declares no product line.
     */
    private final Opt<ProductLine> productLine = new Opt<ProductLine>();
    private final List<ProductDecl> products = new List<ProductDecl>();

    public static void main(String[] args) throws IOException {
        // CharStreams.fromFileName throws IOException for a file that cannot be read, and main
        // passes it on.
        ABSLexer lexer = new ABSLexer(CharStreams.fromFileName(args[0]));
        // A character that no token takes is a syntax error too, which the lexer reports apart.
        int[] lexerErrors = {0};
        // This listener only counts; the lexer keeps its default console listener, which prints
        // the message, as the test's expected output shows. The count sits in an array because the
        // anonymous class can only capture an effectively final local.
        lexer.addErrorListener(new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> r, Object symbol, int line, int col, String msg,
                    RecognitionException e) {
                lexerErrors[0]++;
            }
        });
        ABSParser parser = new ABSParser(new CommonTokenStream(lexer));
        // The parser recovers from syntax errors and still returns a tree, so the error counts
        // must be checked before using it.
        ABSParser.GoalContext tree = parser.goal();
        // The default error listeners have printed each syntax error.
        if (parser.getNumberOfSyntaxErrors() + lexerErrors[0] > 0) {
            // Stopping before the walk means a partly parsed file never prints an outline; the
            // test expects status 1 and only the error line.
            System.exit(1);
        }
        Outline outline = new Outline();
        ParseTreeWalker.DEFAULT.walk(outline, tree);

        // Deltas are never read from the source, so this list is always empty.
        Model model = new Model(outline.decls, new List<DeltaDecl>(), outline.productLine, outline.products);
        // The blank line separates the outline printed during the walk from the results below.
        System.out.println();
        // Semantic errors are only printed; the run goes on and still exits with status 0.
        for (SemanticError e : model.typeCheck()) {
            System.out.println("error: " + e.getMessage());
        }
        // The instanceof test skips the data types; only the first interface with at least one
        // signature is shown, through its first signature.
        for (Decl d : model.getDecls()) {
            if (d instanceof InterfaceDecl && ((InterfaceDecl) d).hasMethodSig()) {
                MethodSig sig = ((InterfaceDecl) d).getMethodSig(0);
                System.out.println("signature: " + sig);
                System.out.print("Java:      ");
                // Prints the header without a line break, e.g. "public Int m(Bool b)", so the
                // println below ends the line.
                sig.generateJava(System.out);
                System.out.println();
                break;
            }
        }
        if (model.hasProductDecl()) {
            PrintWriter out = new PrintWriter(System.out);
            // The formatter is an empty lambda, so afterStmt does nothing here.
            model.getProductDecl(0).doPrettyPrint(out, () -> {});
        }
    }

    public Outline() {
        // The standard library's types that the example knows
        for (String name : new String[] {"Int", "Bool", "String", "Unit"}) {
            // Added before any walk, so these four always come first in decls.
            decls.add(new DataTypeDecl(name));
        }
    }

    /** The source text of a parse tree node, as written. */
    private static String text(ParserRuleContext ctx) {
        // Unlike ctx.getText(), which joins token texts and loses the skipped whitespace, this
        // slices the input from the first token's start to the last token's stop, so "Int m(Bool
        // b)" keeps its spaces instead of becoming "Intm(Boolb)".
        return ctx.start.getInputStream().getText(Interval.of(ctx.start.getStartIndex(), ctx.stop.getStopIndex()));
    }

    private static TypeUse typeUse(ABSParser.Type_useContext ctx) {
        // Each type use gets an empty annotation list, so annotations in the source are not
        // carried into the model.
        return new TypeUse(ctx.getText(), new List<Annotation>());
    }

    private static List<Feature> features(java.util.List<ABSParser.FeatureContext> features) {
        List<Feature> list = new List<Feature>();
        for (ABSParser.FeatureContext f : features) {
            list.add(new Feature(f.TYPE_IDENTIFIER().getText()));
        }
        return list;
    }

    @Override
    public void exitDatatype_decl(ABSParser.Datatype_declContext ctx) {
        decls.add(new DataTypeDecl(ctx.TYPE_IDENTIFIER().getText()));
    }

    @Override
    public void exitInterface_decl(ABSParser.Interface_declContext ctx) {
        System.out.println("interface " + ctx.TYPE_IDENTIFIER().getText());
        List<MethodSig> sigs = new List<MethodSig>();
        for (ABSParser.MethodsigContext sig : ctx.methodsig()) {
            System.out.println("  " + text(sig));
            List<ParamDecl> params = new List<ParamDecl>();
            for (ABSParser.Param_declContext p : sig.paramlist().param_decl()) {
                params.add(new ParamDecl(p.IDENTIFIER().getText(), typeUse(p.type_use())));
            }
            sigs.add(new MethodSig(sig.IDENTIFIER().getText(), typeUse(sig.type_use()), params));
        }
        decls.add(new InterfaceDecl(ctx.TYPE_IDENTIFIER().getText(), sigs));
    }

    @Override
    public void exitProductline_decl(ABSParser.Productline_declContext ctx) {
        productLine.setChild(new ProductLine(ctx.TYPE_IDENTIFIER().getText(), features(ctx.feature()),
                new List<DeltaClause>()), 0);
    }

    @Override
    public void exitProduct_decl(ABSParser.Product_declContext ctx) {
        System.out.println(text(ctx));
        // A product written as an expression was printed above but is not added, since only a
        // feature list becomes a ProductFeatureSet here.
        if (ctx.product_expr() == null) {
            products.add(new ProductDecl(ctx.TYPE_IDENTIFIER().getText(), new ProductFeatureSet(features(ctx.feature()))));
        }
    }
}
