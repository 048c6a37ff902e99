package org.welrevan.frontend.delta;

/**
 * A delta cannot be applied.
 */
public class DeltaModellingException extends Exception {

    public DeltaModellingException(String message) {
        super(message);
    }
}
