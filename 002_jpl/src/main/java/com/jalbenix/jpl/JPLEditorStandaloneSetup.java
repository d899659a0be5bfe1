package com.jalbenix.jpl;

/**
 * Initialization support for running Xtext languages 
 * without equinox extension registry
 */
public class JPLEditorStandaloneSetup extends JPLEditorStandaloneSetupGenerated{

	/**
	 * Each call builds a new injector and re-registers the "jpl" extension.
	 */
	public static void doSetup() {
		new JPLEditorStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
