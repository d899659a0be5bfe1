package com.jalbenix.terminals;

import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.conversion.impl.AbstractLexerBasedConverter;
import org.eclipse.xtext.nodemodel.INode;

/**
 * Quotes, digits and uppercase survive, so an all-lowercase token yields an empty value.
 */
public class STRINGValueConverter extends AbstractLexerBasedConverter<String> {
	@Override
	public String toValue(final String string, final INode node) throws ValueConverterException {
		// Strips all lowercase ASCII letters from the token text
		String result= string.replaceAll("[a-z]", "");
		// For example, "\"abC1\"" becomes "\"C1\"".
		return result;
	}

}
