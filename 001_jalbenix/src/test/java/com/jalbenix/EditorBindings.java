/*
 * Builds one shared Guice injector for the JPLEditor runtime and loads .jpl text into resources of
 * that injector's resource set. In the injector, the value-converter service and the
 * linking-diagnostic message provider are bound to the classes that JPLEditorUiModule's bind
 * methods return. The anonymous standalone setup replaces createInjector, so
 * createInjectorAndDoEMFRegistration registers the mixed bindings with EMF before any test calls
 * load.
 */
package com.jalbenix;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.conversion.IValueConverterService;
import org.eclipse.xtext.linking.ILinkingDiagnosticMessageProvider;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.Modules2;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.jalbenix.jpl.JPLEditorRuntimeModule;
import com.jalbenix.jpl.JPLEditorStandaloneSetup;
import com.jalbenix.jpl.ui.JPLEditorUiModule;

/**
 * The JPLEditor runtime injector with the value converters and link messages that
 * JPLEditorUiModule binds for the editor (the UI module itself needs a running workbench to be
 * configured).
 */
public final class EditorBindings {

	public static final Injector INJECTOR = createInjector();

	private static Injector createInjector() {
		// The UI module is built with a null argument and is only asked for the classes its two
		// bind methods return; it is never installed into the injector.
		JPLEditorUiModule ui = new JPLEditorUiModule(null);
		return new JPLEditorStandaloneSetup() {
			@Override
			public Injector createInjector() {
				// Modules2.mixin lets the later module's bindings override the runtime module's,
				// so the two bindings below replace the runtime defaults.
				return Guice.createInjector(Modules2.mixin(new JPLEditorRuntimeModule(), binder -> {
					binder.bind(IValueConverterService.class).to(ui.bindIValueConverterService());
					binder.bind(ILinkingDiagnosticMessageProvider.Extended.class)
							.to(ui.bindILinkingDiagnosticMessageProvider());
				}));
			}
		}.createInjectorAndDoEMFRegistration();
	}

	/**
	 * Each call asks the injector for a resource set, and the fixed URI's .jpl extension is what
	 * makes the resource a JPLEditor resource.
	 */
	public static Resource load(String text) throws IOException {
		Resource r = INJECTOR.getInstance(XtextResourceSet.class).createResource(URI.createURI("mem:/m.jpl"));
		r.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return r;
	}
}
