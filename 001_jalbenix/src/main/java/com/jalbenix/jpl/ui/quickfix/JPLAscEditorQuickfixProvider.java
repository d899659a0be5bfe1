package com.jalbenix.jpl.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * Custom quickfixes.
 */
public class JPLAscEditorQuickfixProvider extends DefaultQuickfixProvider {

}
