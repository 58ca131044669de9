/*
 * Groups log message keys as string constants in a class that cannot be instantiated.
 */
package org.quaravo.gradle.helper.fnwdgp;

public final class LogMessageConstants {

    private LogMessageConstants() {
    }

    /**
     * Keys share one prefix and differ only by their number.
     */
    public static final String SCANNING_SRC_DIR = "fnwdgp.log.01";
    public static final String FOUND_SRC_DIR = "fnwdgp.log.02";
    public static final String NO_SRC_DIRS = "fnwdgp.log.03";
    public static final String NONCOMPLIANT_PACKAGE = "fnwdgp.log.04";
    public static final String NONCOMPLIANT_FILE = "fnwdgp.log.05";
}
