package com.jalbenix.terminals;

import com.google.inject.Inject;

import org.eclipse.xtext.common.services.DefaultTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;

/**
 * Value converters of the JPLEditor terminals in the editor: STRING values go through
 * STRINGValueConverter, every other terminal keeps Xtext's default conversion.
 */
public class CustomTerminalConverters extends DefaultTerminalConverters {

	// Injected, not constructed, so the converter gets the lexer it checks serialized values with.
	@Inject
	private STRINGValueConverter stringValueConverter;

	@Override
	@ValueConverter(rule = "STRING")
	public IValueConverter<String> STRING() {
		return stringValueConverter;
	}
}
