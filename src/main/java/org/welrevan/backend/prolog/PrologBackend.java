package org.welrevan.backend.prolog;

public class PrologBackend {

    /**
     * The Prolog quoted atom for {@code s}: enclosed in single quotes, with each backslash and
     * quote inside escaped.
     */
    public static String quote(String s) {
        return "'" + s.replace("\\", "\\\\").replace("'", "\\'") + "'";
    }
}
