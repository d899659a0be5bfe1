/*
 * Parses .jpl assignments with the EditorBindings injector and checks the values the terminal
 * converters leave in the model: quoted strings and escaped IDs.
 */
package com.jalbenix.terminals;

import static org.junit.Assert.assertEquals;

import org.eclipse.emf.ecore.resource.Resource;
import org.junit.Test;

import com.jalbenix.EditorBindings;
import com.jalbenix.jpl.jPLEditor.Assignment;
import com.jalbenix.jpl.jPLEditor.Expression;
import com.jalbenix.jpl.jPLEditor.Model;
import com.jalbenix.jpl.jPLEditor.OpenAssignment;

/** Terminal values of a parsed .jpl file with the converters that the editor uses. */
public class CustomTerminalConvertersTest {

	private static Assignment parseAssignment(String text) throws Exception {
		Resource r = EditorBindings.load(text);
		assertEquals("[]", r.getErrors().toString());
		// Parse errors are asserted first, so a failing cast does not hide them; the first
		// statement must be an OpenAssignment, and its first argument is the assignment tested.
		return ((OpenAssignment) ((Model) r.getContents().get(0)).getStatements().get(0)).getArgs().get(0);
	}

	@Test
	public void stringValuesGoThroughSTRINGValueConverter() throws Exception {
		// The JPL text is "c:\temp\abC1"; the expected name keeps each backslash, so only the
		// quotes are removed and \t is not read as an escape.
		Expression value = (Expression) parseAssignment("x = \"c:\\temp\\abC1\"\n").getAssignExp().get(0);
		assertEquals("c:\\temp\\abC1", value.getName());
	}

	@Test
	public void otherTerminalsKeepTheDefaultConversion() throws Exception {
		// The leading ^ of the escaped ID is dropped by the default ID conversion, giving abc.
		assertEquals("abc", parseAssignment("^abc = \"x\"\n").getName());
	}
}
