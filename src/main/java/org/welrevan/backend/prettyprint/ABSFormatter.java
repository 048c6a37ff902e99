package org.welrevan.backend.prettyprint;

/**
 * Lays out the text that the pretty printer writes; the caller of doPrettyPrint hands one in.
 */
public interface ABSFormatter {

    /** Called after a statement or declaration has been printed. */
    void afterStmt();
}
