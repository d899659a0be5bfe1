/*
 * Prepares the JPLEditor language for standalone use. It first runs the shared terminals setup,
 * then creates a Guice injector from JPLEditorRuntimeModule, then registers the language's EMF
 * package and binds the "jpl" extension to the injector's resource factory and service provider in
 * the global registries.
 */
package com.jalbenix.jpl;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.jalbenix.jpl.jPLEditor.JPLEditorPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Initialization support for running Xtext languages 
 * without equinox extension registry
 */
@SuppressWarnings("all")
public class JPLEditorStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		TerminalsStandaloneSetup.doSetup();

		// The injector is created before registration because register pulls the factory and
		// service provider out of it.
		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new JPLEditorRuntimeModule());
	}
	
	public void register(Injector injector) {
		// An already-registered package for this namespace URI is left in place. The extension
		// mappings that follow are unconditional puts that overwrite any earlier mapping for
		// "jpl".
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.jalbenix.com/jpl/JPLEditor")) {
			EPackage.Registry.INSTANCE.put("http://www.jalbenix.com/jpl/JPLEditor", JPLEditorPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("jpl", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("jpl", serviceProvider);
	}
}
