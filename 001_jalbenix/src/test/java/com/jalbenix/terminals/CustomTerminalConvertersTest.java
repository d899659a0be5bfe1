package com.jalbenix.terminals;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.conversion.IValueConverterService;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.Modules2;
import org.junit.BeforeClass;
import org.junit.Test;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.jalbenix.jpl.JPLEditorRuntimeModule;
import com.jalbenix.jpl.JPLEditorStandaloneSetup;
import com.jalbenix.jpl.jPLEditor.Assignment;
import com.jalbenix.jpl.jPLEditor.Expression;
import com.jalbenix.jpl.jPLEditor.Model;
import com.jalbenix.jpl.jPLEditor.OpenAssignment;
import com.jalbenix.jpl.ui.JPLEditorUiModule;

/**
 * Terminal values of a parsed .jpl file with the converters that JPLEditorUiModule binds (the UI
 * module itself needs a running workbench to be configured).
 */
public class CustomTerminalConvertersTest {

	private static Injector injector;

	@BeforeClass
	public static void setup() {
		JPLEditorUiModule ui = new JPLEditorUiModule(null);
		injector = new JPLEditorStandaloneSetup() {
			@Override
			public Injector createInjector() {
				return Guice.createInjector(Modules2.mixin(new JPLEditorRuntimeModule(),
						binder -> binder.bind(IValueConverterService.class).to(ui.bindIValueConverterService())));
			}
		}.createInjectorAndDoEMFRegistration();
	}

	private static Assignment parseAssignment(String text) throws Exception {
		Resource r = injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("mem:/m.jpl"));
		r.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		assertEquals("[]", r.getErrors().toString());
		return ((OpenAssignment) ((Model) r.getContents().get(0)).getStatements().get(0)).getArgs().get(0);
	}

	@Test
	public void stringValuesGoThroughSTRINGValueConverter() throws Exception {
		Expression value = (Expression) parseAssignment("x = \"abC1\"\n").getAssignExp().get(0);
		assertEquals("\"C1\"", value.getName());
	}

	@Test
	public void otherTerminalsKeepTheDefaultConversion() throws Exception {
		assertEquals("abc", parseAssignment("^abc = \"x\"\n").getName());
	}
}
