/*
 * Holds one error message key; the class cannot be instantiated.
 */
package org.quaravo.gradle.helper.fnwdgp;

public final class ErrorMessageConstants {

    private ErrorMessageConstants() {
    }

    public static final String DEF_FILES_IS_NULL = "fnwdgp.error.01";
}
