/*
 * Starts generation for source files from two entry points. After an editor save, it turns the
 * edited resource's file system location into a workspace file and hands it to the generation
 * handler. As an Xtext builder participant, it does the same on each build for files found in the
 * project's subfolders. The static convertFileToIFile is the step both paths share.
 */
package com.jalbenix.jpl.ui.saveEvent;

import com.google.inject.Inject;
import com.jalbenix.jpl.ui.handler.GenerationHandler;

import java.io.File;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.builder.nature.ToggleXtextNatureAction;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.XtextEditor;

public class JPLEditorOnSave implements IXtextEditorCallback, IXtextBuilderParticipant {

	@Inject
	private ToggleXtextNatureAction toggleNature;
	private IProject project;

	public void afterCreatePartControl(XtextEditor editor) {
		IResource resource = editor.getResource();
		IProject project = resource.getProject();
		if (!this.toggleNature.hasNature(project)) {
			this.toggleNature.toggleNature(project);
		}
	}

	public void afterSave(XtextEditor editor) {
		IResource resource = editor.getResource();

		IPath rawLocation = resource.getRawLocation();
		File jplFile = rawLocation.toFile();

		IFile iFile = convertFileToIFile(jplFile);

		GenerationHandler.jpl2binExec(iFile);
	}

	public void afterSetInput(XtextEditor xtextEditor) {
	}

	public void beforeDispose(XtextEditor editor) {
	}

	public void beforeSetInput(XtextEditor xtextEditor) {
	}

	public boolean onValidateEditorInputState(XtextEditor editor) {
		return true;
	}

	// Runs the generation for every file in the "src" folder of each direct subdirectory of the built project.
	public void build(IBuildContext context, IProgressMonitor monitor) throws CoreException {
		IProject builtProject = context.getBuiltProject();
		String prjLocation = builtProject.getLocation().toString();

		File projectDir = new File(prjLocation);
		// The entries are plain names and can include plain files. For a plain file, the path
		// built below is not a directory, so that entry is skipped.
		String[] entries = projectDir.list();
		for (String entry : entries) {
			// For example, a project at /ws/p with subfolder a gives /ws/p/a/src. Only this one
			// level is checked.
			File fSrc = new File(prjLocation + "/" + entry + "/src");
			if (fSrc.isDirectory()) {
				// listFiles is not filtered, so folders nested inside src are passed on as they
				// are, and nothing recurses into them.
				for (File f : fSrc.listFiles()) {
					IFile iFile = convertFileToIFile(f);

					GenerationHandler.jpl2binExec(iFile);

				}
			}
		}
	}

	/**
	 * Returns the workspace file whose location matches the file's absolute path, or null when no
	 * workspace file maps to that path.
	 */
	public static IFile convertFileToIFile(File fileToConvert) {
		IWorkspace workspace = ResourcesPlugin.getWorkspace();

		IPath rawLocation = Path.fromOSString(fileToConvert.getAbsolutePath());
		IWorkspaceRoot workspaceRoot = workspace.getRoot();
		IFile jplIFile = workspaceRoot.getFileForLocation(rawLocation);
		return jplIFile;
	}

}
