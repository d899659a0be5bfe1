/*
 * Extends the generated JPLEditor UI module with this project's own parts: the token mapper that
 * styles hash comments as comments and DBMS and TAG tokens as keywords, custom value converters,
 * syntax error and linking messages, and semantic highlighting. JPLEditorOnSave replaces both the
 * editor callback and the builder participant bound by the parent. Because the parent reads bind
 * methods by reflection, each overridden method takes the place of the parent's binding instead of
 * adding a second one.
 */
package com.jalbenix.jpl.ui;

import com.google.inject.Binder;
import com.google.inject.name.Names;
import com.jalbenix.hyperlink.JPLHyperlinkHelper;
import com.jalbenix.jpl.ui.saveEvent.JPLEditorOnSave;
import com.jalbenix.syntaxError.CustomSyntaxErrorMessageProvider;
import com.jalbenix.syntaxError.KeywordsSemanticHighlightingCalculator;
import com.jalbenix.terminals.CustomTerminalConverters;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.conversion.IValueConverterService;
import org.eclipse.xtext.ide.editor.syntaxcoloring.AbstractAntlrTokenToAttributeIdMapper;
import org.eclipse.xtext.ide.editor.syntaxcoloring.ISemanticHighlightingCalculator;
import org.eclipse.xtext.linking.ILinkingDiagnosticMessageProvider;
import org.eclipse.xtext.parser.antlr.SyntaxErrorMessageProvider;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.contentassist.XtextContentAssistProcessor;

/**
 * Use this class to register components to be used within the Eclipse IDE.
 */
@FinalFieldsConstructor
@SuppressWarnings("all")
public class JPLEditorUiModule extends AbstractJPLEditorUiModule {
  
  
  @Override
  public void configure(final Binder binder) {
    super.configure(binder);
    // Typing '>' or '_' in the editor opens content assist without an explicit request.
    binder.bind(String.class).annotatedWith(Names.named(XtextContentAssistProcessor.COMPLETION_AUTO_ACTIVATION_CHARS)).toInstance(">_");
  }
  
  public Class<? extends AbstractAntlrTokenToAttributeIdMapper> bindAbstractAntlrTokenToAttributeIdMapper() {
	    return JPLAntlrTokenToAttributeIdMapper.class;
	}
	
  public Class<? extends IValueConverterService> bindIValueConverterService() {
    return CustomTerminalConverters.class;
  }

  @Override
  public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback(){
    return JPLEditorOnSave.class;
  }
  
  /**
   * Messages for unresolved references come from JPLHyperlinkHelper, which implements the Extended
   * variant of the linking message provider.
   */
  public Class<? extends ILinkingDiagnosticMessageProvider.Extended> bindILinkingDiagnosticMessageProvider() {
    return JPLHyperlinkHelper.class;
  }
  
  public Class<? extends SyntaxErrorMessageProvider> bindSyntaxErrorMessageProvider(){
	  return CustomSyntaxErrorMessageProvider.class;
  }
  
  /**
   * Semantic highlighting runs after parsing and can restyle parts of the text that the
   * token-based highlighting already coloured.
   */
  public Class<? extends ISemanticHighlightingCalculator> bindISemanticHighlightingCalculator(){
	  return KeywordsSemanticHighlightingCalculator.class;
  }
  
  
  /**
   * JPLEditorOnSave is bound here as well as for the editor callback, so the class must implement
   * both IXtextEditorCallback and IXtextBuilderParticipant; builds then run its logic in place of
   * the default BuilderParticipant.
   */
  @Override 
  public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
    return JPLEditorOnSave.class;
  }
  
  public JPLEditorUiModule(final AbstractUIPlugin plugin) {
    super(plugin);
  }
  
  
}
