package com.jalbenix.host.importer;

import java.io.File;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.ui.IStartup;

/**
 * Part of the host assembly, not of the plug-in: a workspace folder only lists the projects that
 * its metadata names, so each folder of the workspace that holds a .project file (the start script
 * copies the example there) is created and opened as a project when the workbench is up.
 */
public class ImportProjects implements IStartup {
	@Override
	public void earlyStartup() {
		IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
		File[] folders = root.getLocation().toFile().listFiles();
		for (File folder : folders == null ? new File[0] : folders) {
			IProject project = root.getProject(folder.getName());
			if (new File(folder, ".project").isFile() && !project.isOpen()) {
				try {
					if (!project.exists()) {
						project.create(null);
					}
					project.open(null);
				} catch (CoreException e) {
					System.err.println("importer: " + folder + ": " + e.getMessage());
				}
			}
		}
	}
}
