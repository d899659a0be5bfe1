/*
 * Label provider for model objects; it adds no label rules and only passes the injected EMF
 * delegate to the default parent.
 */
package com.jalbenix.jpl.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for EObjects.
 */
public class JPLAscLabelProvider extends DefaultEObjectLabelProvider {

	@Inject
	public JPLAscLabelProvider(AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}

}
