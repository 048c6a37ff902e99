package org.welrevan.backend.java.codegeneration;

import java.io.PrintStream;

import org.welrevan.frontend.ast.MethodSig;
import org.welrevan.frontend.ast.ParamDecl;

public class JavaGeneratorHelper {

    /**
     * Prints the Java header of the method {@code sig}. The asynchronous form returns a future of
     * the return type, under a name of its own, since Java cannot overload on the return type.
     */
    public static void generateMethodSig(PrintStream stream, MethodSig sig, boolean async) {
        generateMethodSig(stream, sig, async, null);
    }

    /**
     * As above, with {@code firstParam} (when not null) printed before the signature's parameters.
     */
    public static void generateMethodSig(PrintStream stream, MethodSig sig, boolean async, String firstParam) {
        String returnType = sig.getType().getName();
        String name = sig.getName();
        if (async) {
            returnType = "Fut<" + returnType + ">";
            name = "async_" + name;
        }
        stream.print("public " + returnType + " " + name + "(");
        String sep = "";
        if (firstParam != null) {
            stream.print(firstParam);
            sep = ", ";
        }
        for (ParamDecl p : sig.getParams()) {
            stream.print(sep + p.getTypeUse().getType().getName() + " " + p.getName());
            sep = ", ";
        }
        stream.print(")");
    }
}
