/*
 * Walks each src/<name>/java tree of the project and logs a warning for every directory or file
 * whose name breaks the naming pattern, without failing the build.
 */
package org.quaravo.gradle.plugin.fnwdgp;

import static org.quaravo.gradle.helper.fnwdgp.ErrorMessageConstants.*;
import static org.quaravo.gradle.helper.fnwdgp.LogMessageConstants.*;

import java.io.File;
import java.util.ResourceBundle;
import org.gradle.api.DefaultTask;
import org.gradle.api.GradleException;
import org.gradle.api.tasks.TaskAction;

public class FileNamingWatchDogTask extends DefaultTask {

    private final ResourceBundle texts = ResourceBundle.getBundle("fnwdgp");

    @TaskAction
    public void scan() {
        File src = getProject().file("src");
        getLogger().lifecycle(texts.getString(SCANNING_SRC_DIR), src);
        // Keeps only children of src that contain a java directory, so src/main qualifies but a
        // src/docs without java does not; null means src could not be listed.
        File[] dirs = src.listFiles(dir -> new File(dir, "java").isDirectory());
        if (dirs == null) {
            throw new GradleException(texts.getString(DEF_FILES_IS_NULL).replace("{}", src.toString()));
        }
        if (dirs.length == 0) {
            getLogger().lifecycle(texts.getString(NO_SRC_DIRS));
        }
        for (File dir : dirs) {
            File java = new File(dir, "java");
            getLogger().lifecycle(texts.getString(FOUND_SRC_DIR), java);
            getProject().fileTree(java).visit(f -> {
                boolean pkg = f.isDirectory();
                // Directories must start lowercase and hold only lowercase letters or digits,
                // files must start with a capital and end in .java: util2 and FooBar.java pass,
                // Util and foo.kt warn.
                if (!f.getName().matches(pkg ? "[a-z][a-z0-9]*" : "[A-Z][A-Za-z0-9]*\\.java")) {
                    getLogger().warn(texts.getString(pkg ? NONCOMPLIANT_PACKAGE : NONCOMPLIANT_FILE), f.getFile());
                }
            });
        }
    }
}
