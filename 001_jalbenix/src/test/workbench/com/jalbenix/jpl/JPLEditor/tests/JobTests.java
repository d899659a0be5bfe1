/*
 * Workbench tests that open .jpl and .asc files in their editors and check coloring, error
 * annotations, content assist, and the Xtext nature. They also check the binaries that the
 * converters write on save, on the convert command and in a build. Each test is a public method
 * with no arguments that builds its files through the Support helpers, mostly in project jobs,
 * library app, writing to src/ and expecting output in bin/. Results are read back as the first
 * four bytes of each output and as lines in the JPL Console, which is waited for because it fills
 * asynchronously.
 */
package com.jalbenix.jpl.JPLEditor.tests;

import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.ui.handlers.IHandlerService;
import org.eclipse.xtext.ui.editor.XtextEditor;

/** The plug-in's jobs (editing, content assist, conversions) and the error paths they rest on; SMBASE is set. */
public class JobTests extends Support {

	public void jplColoring() throws Exception {
		// Tokens are looked up by their trimmed text, and a text seen twice keeps the id of its
		// last token.
		XtextEditor editor = open(write(src("colors.jpl"), "# a note\nDBMS QUERY \"SELECT 1\"\nx = label:\n"));
		check(JPLEDITOR.equals(editor.getLanguageName()), "language " + editor.getLanguageName());
		Map<String, String> ids = coloring(editor);
		check("comment".equals(ids.get("# a note")) && "keyword".equals(ids.get("DBMS"))
				&& "keyword".equals(ids.get("label:")), "coloring ids " + ids);
	}

	/** Empty and blank files show no error, where a file with a real syntax error shows one. */
	public void emptyInputHasNoError() throws Exception {
		// 'proc' without a name is a syntax error, the case that must show an annotation.
		XtextEditor bad = open(write(src("bad.jpl"), "proc\n"));
		// Waiting for this annotation shows that validation has run in the workbench.
		waitUntil("an error annotation in bad.jpl", () -> !errorAnnotations(bad).isEmpty());
		XtextEditor empty = open(write(src("empty.jpl"), ""));
		// Blank lines alone give the parser's required-loop error in the plain runtime (see
		// JPLEditorTest), so this file shows the editor drops it.
		XtextEditor blank = open(write(src("blank.jpl"), "\n\n"));
		// A fixed pause, as there is no event marking that these two files were validated with
		// nothing to report.
		Thread.sleep(3000);
		for (XtextEditor editor : new XtextEditor[] { empty, blank }) {
			String name = editor.getResource().getName();
			check(resourceErrors(editor).isEmpty(), "errors of " + name + ": " + resourceErrors(editor));
			check(errorAnnotations(editor).isEmpty(), "error annotations of " + name + ": " + errorAnnotations(editor));
		}
	}

	public void contentAssist() throws Exception {
		String widget = "x = @widget(\"a\")->\n";
		// The offset lies just past "->", where widget properties are proposed.
		List<String> properties = proposals(open(write(src("assist_widget.jpl"), widget)), widget.indexOf("->") + 2);
		check(properties.contains("fg_color_name"), "proposals after ->: " + properties);
		String call = "call sm_\n";
		// 'call ' is five characters, so the offset is 5 + 3 = 8, right after "sm_"; proposals are
		// matched by display string, signature included.
		List<String> functions = proposals(open(write(src("assist_call.jpl"), call)), call.indexOf("sm_") + 3);
		check(functions.contains("sm_r_form(char *screen_name)"),
				"proposals after call sm_: " + functions);
	}

	public void ascEditor() throws Exception {
		XtextEditor editor = open(write(src("form.asc"), "# a screen\nSCREEN: form\nFIELD: name\n\tlength = 20\n"));
		check(JPLASC.equals(editor.getLanguageName()) && JPLASC.equals(editor.getSite().getId()),
				"editor " + editor.getSite().getId() + ", language " + editor.getLanguageName());
		Object mapper = injector(JPLASC).getInstance(org.eclipse.xtext.ide.editor.syntaxcoloring.AbstractAntlrTokenToAttributeIdMapper.class);
		// The JPLAsc injector must bind the token mapper class of com.jalbenix.jpl.ui, compared by
		// class name.
		check(mapper.getClass().getName().equals("com.jalbenix.jpl.ui.JPLAntlrTokenToAttributeIdMapper"), "mapper " + mapper);
		Map<String, String> ids = coloring(editor);
		check("comment".equals(ids.get("# a screen")) && "keyword".equals(ids.get("SCREEN:")), "coloring ids " + ids);
	}

	public void natureOnOpening() throws Exception {
		for (String name : new String[] { "n.jpl", "n.asc" }) {
			// Each file gets its own project, nature_n_jpl or nature_n_asc, so each check of the
			// nature before opening looks at a project of its own.
			IProject project = project("nature_" + name.replace('.', '_'));
			IFile file = write(library(project, "n", "jpl").getFile("src/" + name), "# n\n");
			check(!project.hasNature(NATURE), project.getName() + " has the Xtext nature before");
			open(file);
			check(project.hasNature(NATURE), "no Xtext nature on " + project.getName() + " after opening " + name);
		}
	}

	public void saveJpl() throws Exception {
		IFile file = write(src("saved.jpl"), "proc saved\nreturn 0\n");
		editAndSave(open(file));
		IFile binary = lib().getFile("bin/saved.jpl");
		// The binary must be known to the workspace, not only on disk, and start with JPLB.
		check(binary.exists(), binary.getFullPath() + " not in the workspace");
		check(magic(binary).equals("JPLB"), "not a jpl2bin output: " + binary);
		waitConsole("jpl2bin: wrote " + location(binary) + " (2 lines) from " + location(file));
	}

	public void saveAsc() throws Exception {
		editAndSave(open(write(src("menu1.asc"), "\nFILE: menu1\nMENU: main\nITEM: \"Go\" go\n")));
		IFile menu = lib().getFile("bin/menu1");
		// The console line is awaited before the file is checked, as it appears when the converter
		// has finished.
		waitConsole("m2asc: wrote menu " + location(menu));
		check(menu.exists() && magic(menu).equals("MNUB"), "no menu " + menu);
		editAndSave(open(write(src("screen1.asc"), "SCREEN: screen1\nFIELD: f\n")));
		IFile screen = lib().getFile("bin/screen1");
		waitConsole("f2asc: wrote screen " + location(screen));
		check(screen.exists() && magic(screen).equals("SCRB"), "no screen " + screen);
	}

	public void convertCommand() throws Exception {
		XtextEditor editor = open(write(src("command.jpl"), "proc command\nreturn\n"));
		// The convert command runs through the handler service on the UI thread.
		ui(() -> editor.getSite().getWorkbenchWindow().getService(IHandlerService.class)
				.executeCommand("com.jalbenix.jpl.ui.convert", null));
		IFile binary = lib().getFile("bin/command.jpl");
		check(binary.exists(), binary.getFullPath() + " not in the workspace");
		waitConsole("jpl2bin: wrote " + location(binary));
	}

	/** The example project (example/ in the repository): every file of demo.lib/src is converted. */
	public void buildConvertsSrc() throws Exception {
		IProject example = project("example");
		IProjectDescription description = example.getDescription();
		String[] natures = description.getNatureIds();
		// The array is one longer than the existing natures, keeping them all and adding the Xtext
		// nature at the end.
		String[] withXtext = java.util.Arrays.copyOf(natures, natures.length + 1);
		withXtext[natures.length] = NATURE;
		description.setNatureIds(withXtext);
		example.setDescription(description, null);
		// Auto-building was turned off in Support.setUp, so the clean and the full build are
		// started here.
		example.build(IncrementalProjectBuilder.CLEAN_BUILD, null);
		example.build(IncrementalProjectBuilder.FULL_BUILD, null);
		IFolder bin = example.getFolder("demo.lib/bin");
		// Each row is an output name under demo.lib/bin and the magic it must start with; .jpl
		// outputs keep their extension, menus and screens have none.
		String[][] expected = { { "greeting.jpl", "JPLB" }, { "orders.jpl", "JPLB" }, { "mainmenu", "MNUB" }, { "customer", "SCRB" } };
		for (String[] output : expected) {
			IFile binary = bin.getFile(output[0]);
			check(binary.exists() && magic(binary).equals(output[1]), "no " + output[1] + " output " + binary.getFullPath());
		}
	}

	/** library.xml names another binary extension: no -ejpl, the output has no extension. */
	public void otherBinaryExtension() throws Exception {
		IFolder other = library(project("jobs"), "other", "bin");
		editAndSave(open(write(other.getFile("src/plain.jpl"), "proc plain\nreturn\n")));
		IFile binary = other.getFile("bin/plain");
		// With bin as the library's binary extension, only bin/plain may exist, not bin/plain.jpl.
		check(binary.exists() && !other.getFile("bin/plain.jpl").exists(), "not only " + binary.getFullPath());
		// Matched only up to the opening parenthesis, so the line count does not matter.
		waitConsole("jpl2bin: wrote " + location(binary) + " (");
	}

	/** The converter fails (a folder holds its output's name): its error line is shown. */
	public void converterErrorInConsole() throws Exception {
		// A folder already holds the path the screen output needs, so f2asc fails on writing it.
		mkdirs(lib().getFolder("bin/clash"));
		editAndSave(open(write(src("clash.asc"), "SCREEN: clash\n")));
		waitConsole("f2asc: [Errno 21] Is a directory: 'clash'");
	}
}
