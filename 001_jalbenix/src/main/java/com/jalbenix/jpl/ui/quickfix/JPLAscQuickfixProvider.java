package com.jalbenix.jpl.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * Custom quickfixes.
 */
public class JPLAscQuickfixProvider extends DefaultQuickfixProvider {

}
