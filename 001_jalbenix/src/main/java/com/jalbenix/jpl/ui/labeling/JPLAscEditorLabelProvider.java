/*
 * Label provider for model objects that keeps all the default labelling and only hands the
 * injected EMF label provider to its parent.
 */
package com.jalbenix.jpl.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for EObjects.
 */
public class JPLAscEditorLabelProvider extends DefaultEObjectLabelProvider {

	@Inject
	public JPLAscEditorLabelProvider(AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}

}
