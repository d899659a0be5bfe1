/*
 * Adjusts the generated Asc UI module: editors get JPLAscEditorOnSave as their callback in place
 * of the parent's, and highlighting uses JPLAntlrTokenToAttributeIdMapper, the same mapper
 * JPLEditorUiModule binds, so hash comments, DBMS tokens and TAG tokens are styled alike in both
 * languages.
 */
package com.jalbenix.jpl.ui;

import com.jalbenix.jpl.ui.saveEvent.JPLAscEditorOnSave;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;
import org.eclipse.xtext.ide.editor.syntaxcoloring.AbstractAntlrTokenToAttributeIdMapper;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;

@FinalFieldsConstructor
@SuppressWarnings("all")
public class JPLAscUiModule extends AbstractJPLAscUiModule {
  @Override
  public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
    return JPLAscEditorOnSave.class;
  }
  
  public Class<? extends AbstractAntlrTokenToAttributeIdMapper> bindAbstractAntlrTokenToAttributeIdMapper() {
	    return JPLAntlrTokenToAttributeIdMapper.class;
	}
  
  
  public JPLAscUiModule(final AbstractUIPlugin plugin) {
    super(plugin);
  }
}
