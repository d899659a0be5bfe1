package com.jalbenix.terminals;

import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.conversion.impl.AbstractLexerBasedConverter;
import org.eclipse.xtext.nodemodel.INode;

/**
 * The value of a STRING token is the text between its quotes.
 */
public class STRINGValueConverter extends AbstractLexerBasedConverter<String> {
	@Override
	public String toValue(final String string, final INode node) throws ValueConverterException {
		// Drops the enclosing quotes of the token text
		String result= string.substring(1, string.length() - 1);
		// For example, "\"abC1\"" becomes "abC1".
		return result;
	}

}
