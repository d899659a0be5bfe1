package com.jalbenix.jpl;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class JPLAscRuntimeModule extends AbstractJPLAscRuntimeModule {
}
