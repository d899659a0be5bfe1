package com.jalbenix.jpl.JPLEditor.tests;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceDescription;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;
import org.eclipse.jface.text.source.Annotation;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.console.ConsolePlugin;
import org.eclipse.ui.console.IConsole;
import org.eclipse.ui.console.MessageConsole;
import org.eclipse.ui.ide.IDE;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.model.ILexerTokenRegion;
import org.eclipse.xtext.ui.editor.model.XtextDocument;
import org.eclipse.xtext.ui.editor.syntaxcoloring.AbstractAntlrTokenToAttributeIdMapper;

import com.google.inject.Injector;

/** What the tests share: UI-thread calls, waiting, test projects and files, editors, the JPL Console. */
public class Support {
	static final String JPLEDITOR = "com.jalbenix.jpl.JPLEditor";
	static final String JPLASC = "com.jalbenix.jpl.JPLAsc";
	static final String NATURE = "org.eclipse.xtext.ui.shared.xtextNature";
	static final IWorkspace WORKSPACE = ResourcesPlugin.getWorkspace();

	/**
	 * Waits for the workbench window and the example project (the host's importer opens it), then
	 * turns automatic building off: a save then converts only through the plug-in's save hook, and
	 * the build is started by its test.
	 */
	static void setUp() throws Exception {
		waitUntil("the workbench window", () -> PlatformUI.getWorkbench().getWorkbenchWindowCount() > 0
				&& ui(() -> Runner.page() != null));
		waitUntil("the example project", () -> WORKSPACE.getRoot().getProject("example").isOpen());
		IWorkspaceDescription description = WORKSPACE.getDescription();
		description.setAutoBuilding(false);
		WORKSPACE.setDescription(description);
	}

	/** Runs the call on the UI thread and gives back its result or its exception. */
	@SuppressWarnings("unchecked")
	static <T> T ui(Callable<T> call) throws Exception {
		Object[] result = new Object[2];
		PlatformUI.getWorkbench().getDisplay().syncExec(() -> {
			try {
				result[0] = call.call();
			} catch (Throwable t) {
				result[1] = t;
			}
		});
		if (result[1] instanceof Exception) {
			throw (Exception) result[1];
		} else if (result[1] instanceof Error) {
			throw (Error) result[1];
		}
		return (T) result[0];
	}

	static void waitUntil(String what, Callable<Boolean> condition) throws Exception {
		long end = System.currentTimeMillis() + 30000;
		while (!condition.call()) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out waiting for " + what);
			}
			Thread.sleep(100);
		}
	}

	static void check(boolean ok, String what) {
		if (!ok) {
			throw new AssertionError(what);
		}
	}

	static IProject project(String name) throws CoreException {
		IProject project = WORKSPACE.getRoot().getProject(name);
		if (!project.exists()) {
			project.create(null);
		}
		project.open(null);
		return project;
	}

	/** A library folder NAME.lib with src/, bin/ and a library.xml naming the binary extension. */
	static IFolder library(IProject project, String name, String binaryExtension) throws CoreException {
		IFolder lib = project.getFolder(name + ".lib");
		if (!lib.exists()) {
			write(lib.getFile("library.xml"), "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<library>\n\t<library-name>" + name
					+ "</library-name>\n\t<jpl-binary-filename-extension>" + binaryExtension
					+ "</jpl-binary-filename-extension>\n</library>\n");
			mkdirs(lib.getFolder("bin"));
		}
		return lib;
	}

	/** The library most tests use: project "jobs", app.lib, binary extension jpl. */
	static IFolder lib() throws CoreException {
		return library(project("jobs"), "app", "jpl");
	}

	static IFile src(String name) throws CoreException {
		return lib().getFile("src/" + name);
	}

	static IFile write(IFile file, String text) throws CoreException {
		mkdirs(file.getParent());
		ByteArrayInputStream in = new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
		if (file.exists()) {
			file.setContents(in, true, false, null);
		} else {
			file.create(in, true, null);
		}
		return file;
	}

	static void mkdirs(IContainer container) throws CoreException {
		if (container instanceof IFolder && !container.exists()) {
			mkdirs(container.getParent());
			((IFolder) container).create(true, true, null);
		}
	}

	static File location(IResource resource) {
		return resource.getLocation().toFile();
	}

	/** The first four bytes of a converter's output: its kind (JPLB, MNUB, SCRB). */
	static String magic(IFile file) throws Exception {
		return new String(Files.readAllBytes(location(file).toPath()), 0, 4, StandardCharsets.US_ASCII);
	}

	/** Opens the file in its default editor, as a double click in the workbench does. */
	static XtextEditor open(IFile file) throws Exception {
		IEditorPart editor = ui(() -> IDE.openEditor(Runner.page(), file));
		check(editor instanceof XtextEditor, file + " opened in " + editor + ", not in an Xtext editor (see the workbench log)");
		return (XtextEditor) editor;
	}

	/** Adds a comment line to the editor's text and saves it the way File > Save does. */
	static void editAndSave(XtextEditor editor) throws Exception {
		ui(() -> {
			IDocument document = editor.getDocument();
			document.replace(document.getLength(), 0, "# edited\n");
			return editor.getSite().getPage().saveEditor(editor, false);
		});
	}

	static Injector injector(String language) throws Exception {
		Class<?> activator = Platform.getBundle("com.jalbenix.jpl.JPLEditor.ui")
				.loadClass("com.jalbenix.jpl.JPLEditor.ui.internal.JPLEditorActivator");
		Object plugin = activator.getMethod("getInstance").invoke(null);
		return (Injector) activator.getMethod("getInjector", String.class).invoke(plugin, language);
	}

	/**
	 * The highlighting id of each token of the editor's text, keyed by the token's trimmed text: the
	 * lexer tokens the editor's document holds, mapped the way the editor's token scanner maps them.
	 */
	static Map<String, String> coloring(XtextEditor editor) throws Exception {
		AbstractAntlrTokenToAttributeIdMapper mapper = injector(editor.getLanguageName())
				.getInstance(AbstractAntlrTokenToAttributeIdMapper.class);
		return ui(() -> {
			Map<String, String> ids = new HashMap<>();
			XtextDocument document = (XtextDocument) editor.getDocument();
			for (ILexerTokenRegion token : document.getTokens()) {
				ids.put(document.get(token.getOffset(), token.getLength()).trim(), mapper.getId(token.getLexerTokenType()));
			}
			return ids;
		});
	}

	/** The display strings content assist offers at the offset (what Ctrl+Space lists). */
	static List<String> proposals(XtextEditor editor, int offset) throws Exception {
		return ui(() -> {
			ISourceViewer viewer = editor.getInternalSourceViewer();
			IContentAssistProcessor processor = editor.getXtextSourceViewerConfiguration().getContentAssistant(viewer)
					.getContentAssistProcessor(IDocument.DEFAULT_CONTENT_TYPE);
			List<String> shown = new ArrayList<>();
			ICompletionProposal[] proposals = processor.computeCompletionProposals(viewer, offset);
			for (ICompletionProposal proposal : proposals == null ? new ICompletionProposal[0] : proposals) {
				shown.add(proposal.getDisplayString());
			}
			return shown;
		});
	}

	/** The syntax and link errors of the editor's resource. */
	static List<String> resourceErrors(XtextEditor editor) {
		return editor.getDocument().readOnly(resource -> {
			List<String> errors = new ArrayList<>();
			for (Resource.Diagnostic error : resource.getErrors()) {
				errors.add(error.getLine() + ": " + error.getMessage());
			}
			return errors;
		});
	}

	/** The texts of the error annotations the editor shows. */
	static List<String> errorAnnotations(XtextEditor editor) throws Exception {
		return ui(() -> {
			List<String> errors = new ArrayList<>();
			Iterator<Annotation> all = editor.getDocumentProvider().getAnnotationModel(editor.getEditorInput())
					.getAnnotationIterator();
			while (all.hasNext()) {
				Annotation annotation = all.next();
				if (XtextEditor.ERROR_ANNOTATION_TYPE.equals(annotation.getType()) && !annotation.isMarkedDeleted()) {
					errors.add(annotation.getText());
				}
			}
			return errors;
		});
	}

	/** The text of every console named "JPL Console". */
	static String console() throws Exception {
		return ui(() -> {
			StringBuilder text = new StringBuilder();
			for (IConsole console : ConsolePlugin.getDefault().getConsoleManager().getConsoles()) {
				if ("JPL Console".equals(console.getName()) && console instanceof MessageConsole) {
					text.append(((MessageConsole) console).getDocument().get());
				}
			}
			return text.toString();
		});
	}

	/** Waits for the text in the JPL Console (its streams write asynchronously). */
	static void waitConsole(String text) throws Exception {
		try {
			waitUntil("the JPL Console", () -> console().contains(text));
		} catch (AssertionError e) {
			throw new AssertionError("JPL Console lacks \"" + text + "\"; it has \"" + console().trim() + "\"");
		}
	}
}
