/*
 * Opens a file as a print stream that writes UTF-8 text, creating the file or truncating it.
 */
package org.welrevan.backend.java.codegeneration;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

/**
 * A stream that writes a generated Java file.
 */
public class JavaCodeStream extends PrintStream {

    private JavaCodeStream(File file) throws FileNotFoundException, UnsupportedEncodingException {
        super(file, "UTF-8");
    }

    /**
     * The only way to get an instance, since the constructor is private.
     */
    public static JavaCodeStream from(File file) throws FileNotFoundException, UnsupportedEncodingException {
        return new JavaCodeStream(file);
    }
}
