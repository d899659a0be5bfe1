/*
 * Exercises the JPLEditor runtime without the editor. Text is parsed into in-memory .jpl
 * resources, and the tests check the statement types produced and the nesting of if/else chains.
 * They also check case-insensitive keywords, syntax error lines, the linking of called names to
 * procs of the same file, and validation issues. Serialization is tested both ways: a parsed model
 * is written out and reparsed to an equal model, and a model built with the factory is written out
 * and reparsed with its link restored.
 */
package com.jalbenix.jpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.BeforeClass;
import org.junit.Test;

import com.google.inject.Injector;
import com.jalbenix.jpl.jPLEditor.Call;
import com.jalbenix.jpl.jPLEditor.ConditionalElseBlock;
import com.jalbenix.jpl.jPLEditor.ConditionalIfBlock;
import com.jalbenix.jpl.jPLEditor.Expression;
import com.jalbenix.jpl.jPLEditor.JPLEditorFactory;
import com.jalbenix.jpl.jPLEditor.Model;
import com.jalbenix.jpl.jPLEditor.Msg;
import com.jalbenix.jpl.jPLEditor.Proc;
import com.jalbenix.jpl.jPLEditor.Statement;
import com.jalbenix.jpl.jPLEditor.VarDecl;
import com.jalbenix.jpl.jPLEditor.While;

/** The JPLEditor runtime as JPLEditorStandaloneSetup starts it: parse, link, validate, serialize. */
public class JPLEditorTest {

	/**
	 * One statement of each kind; everyKindOfStatementParses reads statements by index, so adding
	 * or reordering lines here shifts those indices.
	 */
	private static final String ALL_STATEMENTS = "# every kind of statement\n"
			+ "\n"
			+ "vars count, name[10], total\n"
			+ "global g_user\n"
			+ "proc main\n"
			+ "count = 0\n"
			+ "total %.2 = count * 2 + 1\n"
			+ "call check(count)\n"
			+ "call sm_n_gval(\"cust\")\n"
			+ "if count >= 1 && !done\n"
			+ "{\n"
			+ "msg emsg \"count is \" . count\n"
			+ "}\n"
			+ "else if count == 0\n"
			+ "{\n"
			+ "break\n"
			+ "}\n"
			+ "else\n"
			+ "{\n"
			+ "next\n"
			+ "}\n"
			+ "while count < 10\n"
			+ "count = count + 1\n"
			+ "for i = 1 while i <= 3 step 1\n"
			+ "cat name @widget(\"cust\")->fg_color_name\n"
			+ "switch name\n"
			+ "{\n"
			+ "case \"a\"\n"
			+ "{\n"
			+ "flush\n"
			+ "}\n"
			+ "default\n"
			+ "{\n"
			+ "load lib1\n"
			+ "}\n"
			+ "}\n"
			+ "unload lib1\n"
			+ "public pub1\n"
			+ "parms p1 p2\n"
			+ "include \"common\"\n"
			+ "jpl other_module\n"
			+ "system \"ls\"\n"
			+ "runreport rpt1\n"
			+ "DBMS QUERY SELECT a FROM cust\n"
			+ "send bundle \"b1\" DATA count, total\n"
			+ "receive bundle \"b1\" DATA count\n"
			+ "client_init \"svc\" DATAFUNC fn NOTIFICATION POLL\n"
			+ "client_exit\n"
			+ "log \"done\"\n"
			+ "x = @date(\"YYYY\") . @length(name) . name[1](1,2)\n"
			+ "y = :count + 1\n"
			+ "return count;\n"
			+ "proc check\n"
			+ "return\n";

	/**
	 * Created once for the class; its EMF registration is also what lets ResourceSetImpl create
	 * .jpl resources in parse.
	 */
	private static Injector injector;

	@BeforeClass
	public static void setUp() {
		injector = new JPLEditorStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/**
	 * The name only forms the URI; the .jpl extension selects the JPLEditor resource factory.
	 */
	private static XtextResource parse(ResourceSet rs, String name, String text) throws Exception {
		XtextResource resource = (XtextResource) rs.createResource(URI.createURI("mem:/" + name + ".jpl"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Collections.emptyMap());
		return resource;
	}

	/**
	 * A new resource set per call, so no other resource is in the set when the text is linked.
	 */
	private static XtextResource parse(String text) throws Exception {
		return parse(new ResourceSetImpl(), "test", text);
	}

	/**
	 * Gives the EClass name of each top-level statement in order, so a test can compare the whole
	 * parse with one string.
	 */
	private static List<String> types(Model model) {
		List<String> result = new ArrayList<>();
		for (Statement s : model.getStatements())
			result.add(s.eClass().getName());
		return result;
	}

	@Test
	public void everyKindOfStatementParses() throws Exception {
		XtextResource resource = parse(ALL_STATEMENTS);
		assertEquals("[]", resource.getErrors().toString());
		Model model = (Model) resource.getContents().get(0);
		// Thirty entries. The comment and blank line give one NullStatement, the if/else if/else
		// chain is one ConditionalElseBlock, DBMS QUERY parses as a Call, and the msg and while
		// body are not top-level statements.
		assertEquals("[NullStatement, VarDecl, globalDecl, Proc, OpenAssignment, OpenAssignment, Call, Call,"
				+ " ConditionalElseBlock, While, For, Switch, Unload, Public, Parms, Include, Jpl, System, Runreport,"
				+ " Call, SendBundle, ReceiveBundle, Client_init, Client_exit, log, OpenAssignment, OpenAssignment, Return, Proc, Return]",
				types(model).toString());
		// The vars line declares three names: count, name[10] and total.
		assertEquals(3, ((VarDecl) model.getStatements().get(1)).getVarArgs().getCompleteExpression().size());
		// The chain nests to the left: the outer block holds the else, its left is the else-if
		// block, and that block's left is the plain if.
		ConditionalElseBlock ifElse = (ConditionalElseBlock) model.getStatements().get(8);
		assertEquals(1, ifElse.getElse().size());
		ConditionalElseBlock elseIf = (ConditionalElseBlock) ifElse.getLeft();
		assertEquals(1, elseIf.getElseif().size());
		ConditionalIfBlock ifBlock = (ConditionalIfBlock) elseIf.getLeft();
		// In count >= 1 && !done, the logical and is the root of the condition.
		assertEquals("AssignLogicalAnd", ifBlock.getLeft().getIfExp().get(0).eClass().getName());
		Msg msg = (Msg) ifBlock.getBlock().get(0).getStatementlist().get(0);
		assertEquals("[emsg]", msg.getMode().getName().toString());
		// The line after while is held as its body, which is why no assignment appears between
		// While and For in the list above.
		assertEquals("OpenAssignment", ((While) model.getStatements().get(9)).getRight().get(0).eClass().getName());
	}

	@Test
	public void keywordsIgnoreCase() throws Exception {
		// Upper- and mixed-case keywords parse as lower case does; Main is a proc name here.
		XtextResource resource = parse("VARS a\nProc Main\nMSG EMSG \"x\"\nRETURN\n");
		assertEquals("[]", resource.getErrors().toString());
		assertEquals("[VarDecl, Proc, Msg, Return]", types((Model) resource.getContents().get(0)).toString());
	}

	@Test
	public void ifBodiesMayBeSingleLines() throws Exception {
		XtextResource resource = parse("if x\n\treturn 1\nelse if y\n\treturn 2\nelse\n\treturn 3\nif z\n\tflush\nnext\n");
		assertEquals("[]", resource.getErrors().toString());
		Model model = (Model) resource.getContents().get(0);
		// Indented single lines serve as bodies: the if/else if/else is one block, 'if z' takes
		// flush as its body, and next is left at top level.
		assertEquals("[ConditionalElseBlock, ConditionalElseBlock, Next]", types(model).toString());
		ConditionalElseBlock ifElse = (ConditionalElseBlock) model.getStatements().get(0);
		assertEquals("Return", ifElse.getRight().get(0).eClass().getName());
		assertEquals(1, ((ConditionalElseBlock) ifElse.getLeft()).getElseif().size());
	}

	@Test
	public void syntaxErrorIsReportedWithItsLine() throws Exception {
		XtextResource resource = parse("proc main\nvars a\ncount = = 2\nreturn\n");
		assertFalse(resource.getErrors().isEmpty());
		assertEquals(3, ((Resource.Diagnostic) resource.getErrors().get(0)).getLine());
	}

	@Test
	public void emptyInputGivesTheLoopErrorTheEditorSuppresses() throws Exception {
		// A comment line counts as a statement, so this text parses without error.
		XtextResource resource = parse("\n# only a comment line is a statement\n");
		assertEquals("[]", resource.getErrors().toString());
		// With blank lines only, there is no statement, and the required one-or-more loop fails at
		// end of input.
		resource = parse("\n\n");
		assertEquals(1, resource.getErrors().size());
		assertEquals("required (...)+ loop did not match anything at input '<EOF>'",
				resource.getErrors().get(0).getMessage());
	}

	@Test
	public void callLinksToTheProcOfTheSameFile() throws Exception {
		// Statement 4 is proc check. 'Check' differs only in case and stays a proxy, so two calls
		// are unresolved and give two errors, nowhere first.
		XtextResource resource = parse("proc main\ncall check\ncall nowhere\ncall Check\nproc check\nreturn\n");
		Model model = (Model) resource.getContents().get(0);
		Proc check = (Proc) model.getStatements().get(4);
		assertSame(check, ((Call) model.getStatements().get(1)).getProcRef());
		assertTrue(((Call) model.getStatements().get(2)).getProcRef().eIsProxy());
		// linking is case-sensitive, keywords are not
		assertTrue(((Call) model.getStatements().get(3)).getProcRef().eIsProxy());
		assertEquals(2, resource.getErrors().size());
		assertTrue(resource.getErrors().get(0).getMessage().contains("nowhere"));
	}

	@Test
	public void procReferenceInAnExpressionLinks() throws Exception {
		// A proc name with arguments inside an expression links like a call statement.
		XtextResource resource = parse("proc main\nx = check(1)\nproc check\nreturn\n");
		Model model = (Model) resource.getContents().get(0);
		assertEquals("[]", resource.getErrors().toString());
		Expression call = null;
		// The walk keeps the last Expression with a proc reference; here there is one, check(1).
		for (EObject o : (Iterable<EObject>) () -> EcoreUtil.getAllContents(model, true))
			if (o instanceof Expression && ((Expression) o).getProcRef() != null)
				call = (Expression) o;
		// Statement 2 is proc check, after proc main and the assignment.
		assertSame(model.getStatements().get(2), call.getProcRef());
	}

	@Test
	public void validatorReportsSyntaxAndLinkingIssues() throws Exception {
		XtextResource resource = parse("proc main\ncall nowhere\n");
		List<Issue> issues = injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL,
				CancelIndicator.NullImpl);
		assertEquals(1, issues.size());
		assertEquals(2, issues.get(0).getLineNumber().intValue());
	}

	@Test
	public void parsedModelIsWrittenBackToTextThatParsesTheSame() throws Exception {
		Model model = (Model) parse(ALL_STATEMENTS).getContents().get(0);
		// The text must reparse without errors to a model equal feature by feature, and the text
		// is shown if they differ.
		String text = injector.getInstance(ISerializer.class).serialize(model);
		XtextResource again = parse(text);
		assertEquals("[]", again.getErrors().toString());
		assertTrue(text, new EcoreUtil.EqualityHelper().equals(model, again.getContents().get(0)));
	}

	@Test
	public void modelBuiltWithTheFactoryIsWrittenOut() throws Exception {
		// The model is built with no parsed text behind it, so the serializer has no node model to
		// copy from.
		JPLEditorFactory factory = JPLEditorFactory.eINSTANCE;
		ResourceSet rs = new ResourceSetImpl();
		XtextResource resource = (XtextResource) rs.createResource(URI.createURI("mem:/built.jpl"));
		Model model = factory.createModel();
		resource.getContents().add(model);
		Proc proc = factory.createProc();
		proc.setName("main");
		model.getStatements().add(proc);
		Call call = factory.createCall();
		// The call points at the proc object itself; after reparsing, the name main must link it
		// again (checked last).
		call.setProcRef(proc);
		model.getStatements().add(call);
		model.getStatements().add(factory.createFlush());
		((com.jalbenix.jpl.jPLEditor.Flush) model.getStatements().get(2)).setName("flush");
		// no text was parsed: NL, HASH_COMMENT and DBMS are written from their fallbacks
		model.getStatements().add(factory.createNullStatement());
		// A Call with only a call expression, the shape DBMS QUERY parses to in ALL_STATEMENTS.
		Call dbms = factory.createCall();
		dbms.setCallExp(factory.createCompleteExpression());
		Expression query = factory.createExpression();
		query.setName("QUERY");
		dbms.getCallExp().getCompleteExpression().add(query);
		model.getStatements().add(dbms);
		String text = injector.getInstance(ISerializer.class).serialize(model);
		// Reparsed under another name in a new resource set, so the proc link of statement 1 can
		// only come from the written text.
		XtextResource again = parse(new ResourceSetImpl(), "again", text);
		// The serialized text is the failure message, to show what did not parse.
		assertEquals(text, "[]", again.getErrors().toString());
		Model parsed = (Model) again.getContents().get(0);
		assertEquals("[Proc, Call, Flush, NullStatement, Call]", types(parsed).toString());
		assertEquals("QUERY", ((Call) parsed.getStatements().get(4)).getCallExp().getCompleteExpression().get(0).getName());
		assertSame(parsed.getStatements().get(0), ((Call) parsed.getStatements().get(1)).getProcRef());
	}
}
