/*
 * Configures the Guice bindings for the JPLAsc language's runtime services using Xtext's module
 * conventions. DefaultRuntimeModule reflectively calls each configureX(Binder) method, binds the
 * class returned by each bindX method, and registers the provider returned by each provideX
 * method. configure loads the language's properties file first and keeps it in a field that
 * configureFileExtensions reads later, so that step has to run before the superclass walks the
 * methods. Keywords and identifiers are handled ignoring case, while cross-reference linking stays
 * case-sensitive.
 */
package com.jalbenix.jpl;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;
import com.jalbenix.jpl.generator.JPLAscGenerator;
import com.jalbenix.jpl.parser.antlr.JPLAscAntlrTokenFileProvider;
import com.jalbenix.jpl.parser.antlr.JPLAscParser;
import com.jalbenix.jpl.parser.antlr.lexer.InternalJPLAscLexer;
import com.jalbenix.jpl.scoping.JPLAscScopeProvider;
import com.jalbenix.jpl.serializer.JPLAscSemanticSequencer;
import com.jalbenix.jpl.serializer.JPLAscSyntacticSequencer;
import com.jalbenix.jpl.services.JPLAscGrammarAccess;
import com.jalbenix.jpl.validation.JPLAscValidator;

import java.util.Properties;

import org.eclipse.xtext.Constants;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.conversion.impl.AbstractIDValueConverter;
import org.eclipse.xtext.conversion.impl.IgnoreCaseIDValueConverter;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerBindings;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.parsetree.reconstr.impl.IgnoreCaseKeywordSerializer;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.serializer.tokens.IKeywordSerializer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

@SuppressWarnings("all")
public abstract class AbstractJPLAscRuntimeModule extends DefaultRuntimeModule {
	
	/**
	 * Stays null until configure runs, and stays null if tryBindProperties returns null.
	 * configureFileExtensions treats a null here the same as a missing key.
	 */
	protected Properties properties = null;
	
	@Override
	public void configure(Binder binder) {
		// This must be assigned before super.configure, because the superclass is what invokes
		// configureFileExtensions. If the two lines were swapped, that method would always see
		// null and bind the default even when the properties file already supplies one.
		properties = tryBindProperties(binder, "com/jalbenix/jpl/JPLAsc.properties");
		super.configure(binder);
	}
	
	public void configureLanguageName(Binder binder) {
		// Bound as the @Named(LANGUAGE_NAME) string, which injected components receive as this
		// language's identifier.
		binder.bind(String.class).annotatedWith(Names.named(Constants.LANGUAGE_NAME)).toInstance("com.jalbenix.jpl.JPLAsc");
	}
	
	public void configureFileExtensions(Binder binder) {
		// A default is bound only when the properties lack the key, so the same named string is
		// never bound twice; Guice rejects duplicate bindings when it creates the injector. For
		// example, a properties file without a file-extensions entry takes this branch, and the
		// language answers to "asc".
		if (properties == null || properties.getProperty(Constants.FILE_EXTENSIONS) == null) {
			binder.bind(String.class).annotatedWith(Names.named(Constants.FILE_EXTENSIONS)).toInstance("asc");
		}
	}
	
	/**
	 * A bindXToInstance method binds the returned object itself rather than a class. getClass() is
	 * the concrete module subclass, so this is the loader that loaded that subclass.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}
	
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return JPLAscGrammarAccess.class;
	}
	
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return JPLAscSemanticSequencer.class;
	}
	
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return JPLAscSyntacticSequencer.class;
	}
	
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}
	
	public Class<? extends IParser> bindIParser() {
		return JPLAscParser.class;
	}
	
	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return JPLAscAntlrTokenFileProvider.class;
	}
	
	public Class<? extends Lexer> bindLexer() {
		return InternalJPLAscLexer.class;
	}
	
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	/**
	 * Each request to this provider yields a new lexer instance. This matters because an ANTLR
	 * lexer carries state for the input it is reading.
	 */
	public Provider<InternalJPLAscLexer> provideInternalJPLAscLexer() {
	    return LexerProvider.create(InternalJPLAscLexer.class);
	}
	
	/**
	 * The parser obtains its lexer through this RUNTIME-named key. It points at the same class as
	 * the unnamed Lexer binding above.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named(LexerBindings.RUNTIME))
			.to(InternalJPLAscLexer.class);
	}
	
	/**
	 * Two keyword serializers are bound, one for the older parse-tree reconstruction API and one
	 * for the newer serializer package. Both use the ignore-case variant, which keeps output
	 * consistent with case-insensitive keyword matching.
	 */
	public Class<? extends org.eclipse.xtext.parsetree.reconstr.ITokenSerializer.IKeywordSerializer> bindITokenSerializer$IKeywordSerializer() {
		return IgnoreCaseKeywordSerializer.class;
	}
	
	public Class<? extends IKeywordSerializer> bindIKeywordSerializer() {
		return org.eclipse.xtext.serializer.tokens.IgnoreCaseKeywordSerializer.class;
	}
	
	/**
	 * The ID converter must also compare identifiers with keywords ignoring case. That way an
	 * identifier spelled like a keyword in any letter case is treated as clashing with it.
	 */
	public Class<? extends AbstractIDValueConverter> bindAbstractIDValueConverter() {
		return IgnoreCaseIDValueConverter.class;
	}
	
	/**
	 * eager=true makes Guice create the single validator instance when the injector is built,
	 * instead of waiting for first use.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends JPLAscValidator> bindJPLAscValidator() {
		return JPLAscValidator.class;
	}
	
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return JPLAscScopeProvider.class;
	}
	
	/**
	 * This is the delegate a declarative scope provider consults when no specific scoping rule
	 * applies. Here it resolves local names with imported-namespace support.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(org.eclipse.xtext.scoping.IScopeProvider.class)
			.annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE))
			.to(org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider.class;
	}
	
	/**
	 * false keeps reference resolution case-sensitive even though keywords and IDs are handled
	 * ignoring case. A reference must therefore match the target's name letter for letter.
	 */
	public void configureIgnoreCaseLinking(Binder binder) {
		binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
	}
	
	public Class<? extends org.eclipse.xtext.naming.IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	/**
	 * Visible containers are computed from a container state, and the binding below derives that
	 * state from the current resource set.
	 */
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}
	
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	/**
	 * Both the plain and the persisted index are built from the resources in the current resource
	 * set, so only resources loaded there can be found.
	 */
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named(ResourceDescriptionsProvider.PERSISTED_DESCRIPTIONS))
			.to(ResourceSetBasedResourceDescriptions.class);
	}
	
	/**
	 * The generator that the Xtext generation infrastructure runs on parsed JPLAsc resources.
	 */
	public Class<? extends org.eclipse.xtext.generator.IGenerator2> bindIGenerator2() {
		return JPLAscGenerator.class;
	}
	
}
