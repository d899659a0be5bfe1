package com.jalbenix.jpl;

/**
 * Initialization support for running Xtext languages 
 * without equinox extension registry
 */
public class JPLAscStandaloneSetup extends JPLAscStandaloneSetupGenerated{

	/**
	 * Each call builds a new injector and re-registers the "asc" extension.
	 */
	public static void doSetup() {
		new JPLAscStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
