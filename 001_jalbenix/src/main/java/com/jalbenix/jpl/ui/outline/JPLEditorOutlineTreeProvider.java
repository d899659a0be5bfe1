package com.jalbenix.jpl.ui.outline;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.outline.impl.DocumentRootNode;

/**
 * Customization of the default outline structure.
 */
public class JPLEditorOutlineTreeProvider extends DefaultOutlineTreeProvider {
	
	// The document root gets no child nodes, so the outline stays empty.
	protected void _createChildren(DocumentRootNode outlineNode, EObject modelElement){
	}
	
}
