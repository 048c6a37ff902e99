package org.welrevan.backend.java;

public class JavaBackend {

    /** The name of the Java class generated for the product named {@code name}. */
    public static String getProductName(String name) {
        return "Product_" + name;
    }
}
