package org.welrevan.backend.java.codegeneration;

/**
 * Java code cannot be generated for a part of the model.
 */
public class JavaCodeGenerationException extends Exception {

    public JavaCodeGenerationException(String message) {
        super(message);
    }
}
