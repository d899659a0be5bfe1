/*
 * Stand-in for org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider (EMF Edit UI is in no
 * registry). A label provider that asks the IItemLabelProvider adapted from the factory for an
 * object's text and image; Xtext 2.10's DefaultEObjectLabelProvider and this project's label
 * providers delegate to it, and InjectableAdapterFactoryLabelProvider reads adapterFactory.
 */
package org.eclipse.emf.edit.ui.provider;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.swt.graphics.Image;

public class AdapterFactoryLabelProvider implements ILabelProvider {
	protected AdapterFactory adapterFactory;

	private final List<ILabelProviderListener> listeners = new ArrayList<ILabelProviderListener>();

	public AdapterFactoryLabelProvider(AdapterFactory adapterFactory) {
		this.adapterFactory = adapterFactory;
	}

	private IItemLabelProvider labelProvider(Object object) {
		Object adapter = adapterFactory == null ? null : adapterFactory.adapt(object, IItemLabelProvider.class);
		return adapter instanceof IItemLabelProvider ? (IItemLabelProvider) adapter : null;
	}

	public String getText(Object object) {
		IItemLabelProvider provider = labelProvider(object);
		return provider != null ? provider.getText(object) : object == null ? "" : object.toString();
	}

	public Image getImage(Object object) {
		IItemLabelProvider provider = labelProvider(object);
		return provider == null ? null : ExtendedImageRegistry.getInstance().getImage(provider.getImage(object));
	}

	public void addListener(ILabelProviderListener listener) {
		listeners.add(listener);
	}

	public void removeListener(ILabelProviderListener listener) {
		listeners.remove(listener);
	}

	public boolean isLabelProperty(Object element, String property) {
		return true;
	}

	public void dispose() {
		listeners.clear();
	}
}
