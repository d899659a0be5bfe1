package com.jalbenix.hyperlink;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.linking.ILinkingDiagnosticMessageProvider;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.Modules2;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.BeforeClass;
import org.junit.Test;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.jalbenix.jpl.JPLEditorRuntimeModule;
import com.jalbenix.jpl.JPLEditorStandaloneSetup;
import com.jalbenix.jpl.ui.JPLEditorUiModule;

/**
 * Unresolved procedure references of a .jpl file as the editor validates them: the runtime
 * injector with the message provider that JPLEditorUiModule binds (the UI module itself needs a
 * running workbench to be configured).
 */
public class JPLHyperlinkHelperTest {

	private static Injector injector;

	@BeforeClass
	public static void setup() {
		JPLEditorUiModule ui = new JPLEditorUiModule(null);
		injector = new JPLEditorStandaloneSetup() {
			@Override
			public Injector createInjector() {
				return Guice.createInjector(Modules2.mixin(new JPLEditorRuntimeModule(),
						binder -> binder.bind(ILinkingDiagnosticMessageProvider.Extended.class)
								.to(ui.bindILinkingDiagnosticMessageProvider())));
			}
		}.createInjectorAndDoEMFRegistration();
	}

	private static List<Issue> validate(String text) throws Exception {
		Resource r = injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("mem:/m.jpl"));
		r.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return injector.getInstance(IResourceValidator.class).validate(r, CheckMode.ALL, CancelIndicator.NullImpl);
	}

	@Test
	public void libraryFunctionsReportNothing() throws Exception {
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
