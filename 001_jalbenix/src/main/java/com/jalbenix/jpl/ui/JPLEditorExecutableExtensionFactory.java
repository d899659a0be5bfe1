/*
 * Lets Eclipse extension declarations for the JPLEditor language create their classes through
 * Guice: each class is loaded from the JPLEditorActivator bundle and built by the injector kept
 * under the COM_JALBENIX_JPL_JPLEDITOR key.
 */
package com.jalbenix.jpl.ui;

import com.google.inject.Injector;
import com.jalbenix.jpl.JPLEditor.ui.internal.JPLEditorActivator;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;

public class JPLEditorExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return JPLEditorActivator.getInstance().getBundle();
	}

	@Override
	protected Injector getInjector() {
		return JPLEditorActivator.getInstance().getInjector(JPLEditorActivator.COM_JALBENIX_JPL_JPLEDITOR);
	}

}
