/*
 * Validates .jpl text with the EditorBindings injector, so unresolved procedure calls are reported
 * through the editor's message provider, and checks which names give issues, their severity,
 * message and line.
 */
package com.jalbenix.hyperlink;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.Test;

import com.jalbenix.EditorBindings;

/** Unresolved procedure references of a .jpl file as the editor validates them. */
public class JPLHyperlinkHelperTest {

	private static List<Issue> validate(String text) throws Exception {
		return EditorBindings.INJECTOR.getInstance(IResourceValidator.class).validate(EditorBindings.load(text),
				CheckMode.ALL, CancelIndicator.NullImpl);
	}

	@Test
	public void libraryFunctionsReportNothing() throws Exception {
		// Both called names start with a library prefix, so validation must give an empty list,
		// compared through its string form.
		assertEquals("[]", validate("proc main\ncall sm_ferase\ncall dm_init\n").toString());
	}

	@Test
	public void otherNamesWarnTheyMayBeInAnotherModule() throws Exception {
		List<Issue> issues = validate("proc main\ncall main\ncall other_proc\n");
		assertEquals(1, issues.size());
		assertEquals(Severity.WARNING, issues.get(0).getSeverity());
		assertEquals("Couldn't resolve reference to proc 'other_proc'; it may be defined in another module.",
				issues.get(0).getMessage());
		assertEquals(Integer.valueOf(3), issues.get(0).getLineNumber());
	}
}
