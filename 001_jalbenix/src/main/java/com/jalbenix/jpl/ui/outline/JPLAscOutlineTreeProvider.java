package com.jalbenix.jpl.ui.outline;

import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;

/**
 * Customization of the default outline structure.
 */
public class JPLAscOutlineTreeProvider extends DefaultOutlineTreeProvider {
	
}
