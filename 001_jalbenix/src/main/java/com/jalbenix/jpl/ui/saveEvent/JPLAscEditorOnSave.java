/*
 * Hooks into the Xtext editor's life cycle. When an editor opens, it adds the Xtext nature to the
 * edited file's project if the nature is missing. After each save, it maps the saved file back to
 * its workspace file and passes it to the generation handler. The other callbacks do nothing, and
 * input validation always allows editing.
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
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.xtext.builder.nature.ToggleXtextNatureAction;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.XtextEditor;

public class JPLAscEditorOnSave implements IXtextEditorCallback {

	/**
	 * Injected by Guice and used to check for the project nature and to add it.
	 */
	@Inject
	private ToggleXtextNatureAction toggleNature;

	public void afterCreatePartControl(XtextEditor editor) {
		IResource resource = editor.getResource();
		IProject project = resource.getProject();
		// Toggling is done only when the nature is absent, because toggling a nature that is
		// already there would remove it.
		if (!this.toggleNature.hasNature(project)) {
			this.toggleNature.toggleNature(project);
		}
	}

	public void afterSave(XtextEditor editor) {
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		IResource resource = editor.getResource();

		// Goes from the raw file system location through an absolute OS path and back to a
		// workspace file. getFileForLocation yields null when no workspace file maps to that path.
		IPath ascFilePath = resource.getRawLocation();
		File ascFile = ascFilePath.toFile();
		String ascFileAbsolutePath = ascFile.getAbsolutePath();
		IPath rawLocation = Path.fromOSString(ascFileAbsolutePath);
		IWorkspaceRoot workspaceRoot = workspace.getRoot();
		IFile ascIFile = workspaceRoot.getFileForLocation(rawLocation);

		GenerationHandler.jpl2binExec(ascIFile);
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

}
