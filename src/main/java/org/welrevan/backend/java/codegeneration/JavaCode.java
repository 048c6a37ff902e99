package org.welrevan.backend.java.codegeneration;

import java.io.File;
import java.io.IOException;

/**
 * The Java code generated for a model.
 */
public class JavaCode {

    /**
     * A Java package of the generated code, in its directory under the source directory.
     */
    public static class Package {
        public final String packageName;
        private final File dir;

        public Package(File srcDir, String packageName) {
            this.packageName = packageName;
            this.dir = new File(srcDir, packageName.replace('.', File.separatorChar));
        }

        /** The file for the class {@code className}; the package's directories are made. */
        public File createJavaFile(String className) throws IOException {
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("Cannot create directory " + dir);
            }
            return new File(dir, className + ".java");
        }
    }
}
