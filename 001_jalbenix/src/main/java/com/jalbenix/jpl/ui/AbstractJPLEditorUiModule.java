/*
 * Supplies the Guice bindings that wire the JPLEditor language into the Eclipse editor: lexers and
 * parsers for content assist and highlighting, index and builder services, labels, outline, quick
 * fixes, rename refactoring, code templates and compare viewers. DefaultUiModule reads these
 * methods by reflection when the injector is built. A bindX method returning a class binds type X
 * to that class, a provideX method binds X to the returned provider, and a bindXToInstance method
 * binds X to the returned object. Each configureX method receives the Binder to make named or
 * provider bindings by hand. A subclass replaces a binding by overriding the matching method, as
 * JPLEditorUiModule does for the editor callback and the builder participant.
 */
package com.jalbenix.jpl.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;
import com.jalbenix.jpl.ide.contentassist.antlr.JPLEditorParser;
import com.jalbenix.jpl.ide.contentassist.antlr.PartialJPLEditorContentAssistParser;
import com.jalbenix.jpl.ide.contentassist.antlr.lexer.InternalJPLEditorLexer;
import com.jalbenix.jpl.ui.contentassist.JPLEditorProposalProvider;
import com.jalbenix.jpl.ui.labeling.JPLEditorDescriptionLabelProvider;
import com.jalbenix.jpl.ui.labeling.JPLEditorLabelProvider;
import com.jalbenix.jpl.ui.outline.JPLEditorOutlineTreeProvider;
import com.jalbenix.jpl.ui.quickfix.JPLEditorQuickfixProvider;

import org.eclipse.compare.IViewerCreator;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.builder.BuilderParticipant;
import org.eclipse.xtext.builder.EclipseOutputConfigurationProvider;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.builder.clustering.CurrentDescriptions;
import org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource;
import org.eclipse.xtext.builder.nature.NatureAddingEditorCallback;
import org.eclipse.xtext.builder.preferences.BuilderPreferenceAccess;
import org.eclipse.xtext.generator.IContextualOutputConfigurationProvider;
import org.eclipse.xtext.ide.LexerIdeBindings;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.ui.DefaultUiModule;
import org.eclipse.xtext.ui.codetemplates.ui.AccessibleCodetemplatesActivator;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.PartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.AdvancedTemplatesPreferencePage;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistrar;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry;
import org.eclipse.xtext.ui.compare.DefaultViewerCreator;
import org.eclipse.xtext.ui.editor.DocumentBasedDirtyResource;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.antlr.DelegatingContentAssistContextFactory;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.outline.impl.IOutlineTreeStructureProvider;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage;
import org.eclipse.xtext.ui.refactoring.IDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.IReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.IRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.IRenameStrategy;
import org.eclipse.xtext.ui.refactoring.impl.DefaultDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.impl.DefaultReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameStrategy;
import org.eclipse.xtext.ui.refactoring.ui.DefaultRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.IRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.RefactoringPreferences;
import org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider;
import org.eclipse.xtext.ui.shared.Access;

@SuppressWarnings("all")
public abstract class AbstractJPLEditorUiModule extends DefaultUiModule {
  public AbstractJPLEditorUiModule(final AbstractUIPlugin plugin) {
    super(plugin);
  }
  
  /**
   * Container state comes from the shared Access state for Java projects, so which resources can
   * see each other follows Java project dependencies rather than being worked out by this module.
   */
  public Provider<IAllContainersState> provideIAllContainersState() {
    return Access.getJavaProjectsState();
  }
  
  /**
   * The ANTLR-based helper uses the lexer to judge whether an inserted proposal would run together
   * with the text just before the cursor.
   */
  public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
    return AntlrProposalConflictHelper.class;
  }
  
  /**
   * Content assist and highlighting each get their own lexer under a distinct name; both generated
   * classes are called InternalJPLEditorLexer, so the highlighting one is written with its full
   * package to tell them apart.
   */
  public void configureContentAssistLexer(final Binder binder) {
    binder.<Lexer>bind(Lexer.class)
      .annotatedWith(Names.named(LexerIdeBindings.CONTENT_ASSIST))
      .to(InternalJPLEditorLexer.class);
  }
  
  public void configureHighlightingLexer(final Binder binder) {
    binder.<org.eclipse.xtext.parser.antlr.Lexer>bind(org.eclipse.xtext.parser.antlr.Lexer.class)
      .annotatedWith(Names.named(LexerIdeBindings.HIGHLIGHTING))
      .to(com.jalbenix.jpl.parser.antlr.lexer.InternalJPLEditorLexer.class);
  }
  
  /**
   * Highlighting turns token type numbers into token names through the ANTLR token definitions,
   * and those names are what JPLAntlrTokenToAttributeIdMapper maps to style ids.
   */
  public void configureHighlightingTokenDefProvider(final Binder binder) {
    binder.<ITokenDefProvider>bind(ITokenDefProvider.class)
      .annotatedWith(Names.named(LexerIdeBindings.HIGHLIGHTING))
      .to(org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider.class);
  }
  
  /**
   * The delegating factory builds each context from the content assist parser bound next, so
   * content assist needs the JPLEditorParser binding to be present.
   */
  public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
    return DelegatingContentAssistContextFactory.class;
  }
  
  public Class<? extends IContentAssistParser> bindIContentAssistParser() {
    return JPLEditorParser.class;
  }
  
  /**
   * LexerProvider.create gives a provider that builds a new lexer each time one is requested, so
   * separate content assist requests do not share one lexer's input and position.
   */
  public void configureContentAssistLexerProvider(final Binder binder) {
    binder.bind(InternalJPLEditorLexer.class)
    	.toProvider(LexerProvider.create(InternalJPLEditorLexer.class));
  }
  
  /**
   * Proposals with qualified names are matched against the typed prefix segment by segment rather
   * than only as one whole string.
   */
  public Class<? extends PrefixMatcher> bindPrefixMatcher() {
    return FQNPrefixMatcher.class;
  }
  
  public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
    return DefaultDependentElementsCalculator.class;
  }
  
  /**
   * Two IResourceDescriptions bindings can coexist only because each carries a different name: the
   * builder scope sees the descriptions of the resource set being built, while the persisted one
   * is the builder's saved index state.
   */
  public void configureIResourceDescriptionsBuilderScope(final Binder binder) {
    binder.<IResourceDescriptions>bind(IResourceDescriptions.class)
      .annotatedWith(Names.named(ResourceDescriptionsProvider.NAMED_BUILDER_SCOPE))
      .to(CurrentDescriptions.ResourceSetAware.class);
  }
  
  public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
    return NatureAddingEditorCallback.class;
  }
  
  public Class<? extends IContextualOutputConfigurationProvider> bindIContextualOutputConfigurationProvider() {
    return EclipseOutputConfigurationProvider.class;
  }
  
  public void configureIResourceDescriptionsPersisted(final Binder binder) {
    binder.<IResourceDescriptions>bind(IResourceDescriptions.class)
      .annotatedWith(Names.named(ResourceDescriptionsProvider.PERSISTED_DESCRIPTIONS))
      .to(IBuilderState.class);
  }
  
  public Class<? extends DocumentBasedDirtyResource> bindDocumentBasedDirtyResource() {
    return PersistentDataAwareDirtyResource.class;
  }
  
  public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
    return BuilderParticipant.class;
  }
  
  /**
   * Evaluated once while the module is configured, so the Eclipse workspace must already be
   * available when the injector is created; the same root object is then injected everywhere it is
   * asked for.
   */
  public IWorkspaceRoot bindIWorkspaceRootToInstance() {
    return ResourcesPlugin.getWorkspace().getRoot();
  }
  
  /**
   * Both preference initializers in this module bind the same interface, so each needs its own
   * name; reusing a name would make Guice reject the second binding as a duplicate.
   */
  public void configureBuilderPreferenceStoreInitializer(final Binder binder) {
    binder.<IPreferenceStoreInitializer>bind(IPreferenceStoreInitializer.class)
      .annotatedWith(Names.named("builderPreferenceInitializer"))
      .to(BuilderPreferenceAccess.Initializer.class);
  }
  
  public Class<? extends ILabelProvider> bindILabelProvider() {
    return JPLEditorLabelProvider.class;
  }
  
  /**
   * The unannotated ILabelProvider binding serves editor labels, while this one, keyed by the
   * ResourceServiceDescriptionLabelProvider annotation, serves labels for entries taken from the
   * resource index.
   */
  public void configureResourceUIServiceLabelProvider(final Binder binder) {
    binder.<ILabelProvider>bind(ILabelProvider.class)
      .annotatedWith(org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider.class)
      .to(JPLEditorDescriptionLabelProvider.class);
  }
  
  public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
    return JPLEditorOutlineTreeProvider.class;
  }
  
  /**
   * The same outline class fills both the tree content role and the tree structure role.
   */
  public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
    return JPLEditorOutlineTreeProvider.class;
  }
  
  public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
    return JPLEditorQuickfixProvider.class;
  }
  
  public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
    return JPLEditorProposalProvider.class;
  }
  
  public Class<? extends IRenameStrategy> bindIRenameStrategy() {
    return DefaultRenameStrategy.class;
  }
  
  public Class<? extends IReferenceUpdater> bindIReferenceUpdater() {
    return DefaultReferenceUpdater.class;
  }
  
  /**
   * Named apart from the builder initializer so that refactoring preferences get their default
   * values through their own initializer.
   */
  public void configureIPreferenceStoreInitializer(final Binder binder) {
    binder.<IPreferenceStoreInitializer>bind(IPreferenceStoreInitializer.class)
      .annotatedWith(Names.named("RefactoringPreferences"))
      .to(RefactoringPreferences.Initializer.class);
  }
  
  public Class<? extends IRenameRefactoringProvider> bindIRenameRefactoringProvider() {
    return DefaultRenameRefactoringProvider.class;
  }
  
  public Class<? extends IRenameSupport.Factory> bindIRenameSupport$Factory() {
    return DefaultRenameSupport.Factory.class;
  }
  
  /**
   * The template configuration and the language registry both come from the shared code templates
   * plugin, so every language using templates works with the same registry.
   */
  public Provider<TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
    return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
  }
  
  public Provider<LanguageRegistry> provideLanguageRegistry() {
    return AccessibleCodetemplatesActivator.getLanguageRegistry();
  }
  
  /**
   * As an eager singleton the registrar is created when the injector is built, so the language is
   * registered with the template registry at startup rather than on first template use.
   */
  @SingletonBinding(eager=true)
  public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
    return LanguageRegistrar.class;
  }
  
  public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
    return AdvancedTemplatesPreferencePage.class;
  }
  
  /**
   * The partial-editing bindings give content assist while editing templates, parsing only the
   * fragment with a partial parser for this grammar.
   */
  public Class<? extends IPartialEditingContentAssistParser> bindIPartialEditingContentAssistParser() {
    return PartialJPLEditorContentAssistParser.class;
  }
  
  public Class<? extends IPartialEditingContentAssistContextFactory> bindIPartialEditingContentAssistContextFactory() {
    return PartialEditingContentAssistContextFactory.class;
  }
  
  /**
   * Compare editors show this language's files through the standard Xtext viewer.
   */
  public Class<? extends IViewerCreator> bindIViewerCreator() {
    return DefaultViewerCreator.class;
  }
}
