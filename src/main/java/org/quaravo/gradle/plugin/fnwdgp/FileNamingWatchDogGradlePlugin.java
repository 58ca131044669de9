/*
 * Registers a single task on the project the plugin is applied to.
 */
package org.quaravo.gradle.plugin.fnwdgp;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class FileNamingWatchDogGradlePlugin implements Plugin<Project> {

    @Override
    public void apply(Project project) {
        // Gradle creates the task eagerly and throws if a task with this name already exists.
        project.getTasks().create("runWatchDog", FileNamingWatchDogTask.class);
    }
}
