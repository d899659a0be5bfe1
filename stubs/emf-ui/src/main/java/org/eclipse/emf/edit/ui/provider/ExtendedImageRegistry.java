/*
 * Stand-in for org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry (EMF Edit UI is in no registry).
 * Turns the image objects EMF item providers return (an SWT image, an image descriptor or a URL)
 * into SWT images, one per key; Xtext 2.10's OutlinePage calls getInstance().
 */
package org.eclipse.emf.edit.ui.provider;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

public class ExtendedImageRegistry {
	private static final ExtendedImageRegistry INSTANCE = new ExtendedImageRegistry();

	private final Map<Object, Image> images = new HashMap<Object, Image>();

	public static ExtendedImageRegistry getInstance() {
		return INSTANCE;
	}

	public synchronized Image getImage(Object object) {
		if (object == null || object instanceof Image) {
			return (Image) object;
		}
		Image image = images.get(object);
		if (image == null) {
			ImageDescriptor descriptor = object instanceof ImageDescriptor ? (ImageDescriptor) object
					: object instanceof URL ? ImageDescriptor.createFromURL((URL) object) : null;
			image = descriptor == null ? null : descriptor.createImage(false);
			if (image != null) {
				images.put(object, image);
			}
		}
		return image;
	}
}
