/*
 * Semantic highlighting calculator that adds nothing for any model element, so only the
 * highlighting the base class makes outside highlightElement remains.
 */
package com.jalbenix.syntaxError;

import com.google.inject.Inject;
import com.jalbenix.jpl.services.JPLEditorGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ide.editor.syntaxcoloring.DefaultSemanticHighlightingCalculator;
import org.eclipse.xtext.ide.editor.syntaxcoloring.IHighlightedPositionAcceptor;
import org.eclipse.xtext.util.CancelIndicator;

/**
 * Semantic highlighting calculator.
 */
public class KeywordsSemanticHighlightingCalculator extends DefaultSemanticHighlightingCalculator {

	@Inject
	JPLEditorGrammarAccess grammar;

	// Adds no highlighting for any element.
	protected boolean highlightElement(EObject object, IHighlightedPositionAcceptor acceptor,
			CancelIndicator cancelIndicator) {
		// Returning false lets the base traversal go on into child objects, and each child again
		// gets no highlighting.
		return false;
	}
}
