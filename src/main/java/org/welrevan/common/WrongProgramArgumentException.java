package org.welrevan.common;

/**
 * A program refers to something that it does not declare, such as an unknown product name.
 */
public class WrongProgramArgumentException extends Exception {

    public WrongProgramArgumentException(String message) {
        super(message);
    }
}
