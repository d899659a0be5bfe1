/*
 * Parses .asc screen and menu text into in-memory resources after the standalone setup registers
 * the JPLAsc language. The tests check the model's entries, their tags, names and values, the
 * token that 'dbms' lexes to, and the line of a syntax error.
 */
package com.jalbenix.jpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.junit.BeforeClass;
import org.junit.Test;

import com.jalbenix.jpl.jPLAsc.Entry;
import com.jalbenix.jpl.jPLAsc.Model;

/** Parses .asc text through JPLAscStandaloneSetup, as the runtime is started. */
public class JPLAscParseTest {

	@BeforeClass
	public static void setup() {
		// Runs once for the class; without it, load would find no JPLAsc factory for the .asc
		// extension.
		JPLAscStandaloneSetup.doSetup();
	}

	private static Resource load(String name, String text) throws Exception {
		ResourceSet rs = new ResourceSetImpl();
		// The in-memory URI's .asc extension selects the JPLAsc resource factory.
		Resource r = rs.createResource(URI.createURI("mem:/" + name + ".asc"));
		r.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Collections.emptyMap());
		return r;
	}

	@Test
	public void screen() throws Exception {
		Resource r = load("screen", "# customer screen\n"
				+ "SCREEN: customer\n"
				+ "  title = \"Customer entry\"\n"
				+ "  size = 24, 80\n"
				+ "FIELD: cust_id   # key\n"
				+ "  length = 10\n"
				+ "  query = dbms \"select * from cust\"\n");
		assertTrue(r.getErrors().toString(), r.getErrors().isEmpty());
		Model m = (Model) r.getContents().get(0);
		assertFalse(m.isMenu());
		// Seven lines give six entries: the leading comment line gives none, and the comment after
		// cust_id does not end its entry.
		assertEquals(6, m.getEntries().size());
		Entry screen = m.getEntries().get(0);
		assertEquals("SCREEN:", screen.getTag());
		// The SCREEN: line has a tag but no name; its screen name is held as a value.
		assertNull(screen.getName());
		assertEquals(Arrays.asList("customer"), screen.getValues());
		assertEquals("title", m.getEntries().get(1).getName());
		assertEquals(Arrays.asList("Customer entry"), m.getEntries().get(1).getValues());
		// "24, 80" gives two values, split at the comma.
		assertEquals(Arrays.asList("24", "80"), m.getEntries().get(2).getValues());
		assertEquals("FIELD:", m.getEntries().get(3).getTag());
		// The query keeps the dbms word as its first value and loses the quotes of its text.
		assertEquals(Arrays.asList("dbms", "select * from cust"), m.getEntries().get(5).getValues());
		// "dbms" in any case is the DBMS token (colored like a keyword), not an ID
		for (ILeafNode leaf : NodeModelUtils.getNode(m).getLeafNodes()) {
			if (leaf.getText().equals("dbms")) {
				assertEquals("DBMS", ((RuleCall) leaf.getGrammarElement()).getRule().getName());
			}
		}
	}

	@Test
	public void menu() throws Exception {
		Resource r = load("menu", "\n\nFILE: mainmenu\n"
				+ "ITEM: open\n  label = \"Open\"\n  action = open_file\n"
				+ "ITEM: quit\n  label = \"Quit\"\n");
		assertTrue(r.getErrors().toString(), r.getErrors().isEmpty());
		Model m = (Model) r.getContents().get(0);
		// FILE: marks the model as a menu and puts the file name in the model's own values, not in
		// an entry. That leaves five entries: two ITEM: lines and three properties, with the
		// action at index 2 and the second ITEM: at index 3.
		assertTrue(m.isMenu());
		assertEquals(Arrays.asList("mainmenu"), m.getValues());
		assertEquals(5, m.getEntries().size());
		assertEquals("ITEM:", m.getEntries().get(3).getTag());
		assertEquals("open_file", m.getEntries().get(2).getValues().get(0));
	}

	@Test
	public void brokenFileReportsItsLine() throws Exception {
		Resource r = load("broken", "SCREEN: a\n  title = \"x\"\n  width = = 3\n");
		assertEquals(1, r.getErrors().size());
		assertEquals(3, r.getErrors().get(0).getLine());
	}
}
