/*
 * Stand-in for org.eclipse.emf.common.ui.URIEditorInput (EMF Common UI is in no registry).
 * Holds only what Xtext 2.10's DefaultEditorInputLabelProvider calls: the URI of the input.
 */
package org.eclipse.emf.common.ui;

import org.eclipse.emf.common.util.URI;

public class URIEditorInput {
	private final URI uri;

	public URIEditorInput(URI uri) {
		this.uri = uri;
	}

	public URI getURI() {
		return uri;
	}
}
