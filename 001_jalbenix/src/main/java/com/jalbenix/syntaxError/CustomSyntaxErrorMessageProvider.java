/*
 * Provides the parser's syntax error messages, passing almost all of them through unchanged and
 * dropping one exact end-of-input error.
 */
package com.jalbenix.syntaxError;

import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.nodemodel.SyntaxErrorMessage;
import org.eclipse.xtext.parser.antlr.ISyntaxErrorMessageProvider;
import org.eclipse.xtext.parser.antlr.SyntaxErrorMessageProvider;

/**
 * Custom message provider.
 */
public class CustomSyntaxErrorMessageProvider extends SyntaxErrorMessageProvider {
	
	// Suppresses the syntax error reported when the input ends without any statement.
	public SyntaxErrorMessage getSyntaxErrorMessage(IParserErrorContext context) {
		String message = context.getDefaultMessage();
		// This is the text for a one-or-more rule that matched nothing before end of input. The
		// comparison is exact, so any change in wording stops it from matching.
		String errstr = "required (...)+ loop did not match anything at input '<EOF>'";
		
		if (!message.equals(errstr)) {
			return new SyntaxErrorMessage(message, Diagnostic.SYNTAX_DIAGNOSTIC);
		} else {
			// Returning null gives no message for this error.
			return null;
		}
	}

}
