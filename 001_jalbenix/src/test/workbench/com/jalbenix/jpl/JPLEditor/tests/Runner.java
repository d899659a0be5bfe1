package com.jalbenix.jpl.JPLEditor.tests;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.eclipse.ui.IStartup;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

/**
 * The harness: started by the workbench (org.eclipse.ui.startup), it runs the public no-argument
 * methods of JobTests (SMBASE set) or NoSmbaseTests (SMBASE unset) in name order on this
 * background thread, prints "FAIL test: reason" for each failure and "N passed, N failed", writes
 * the same lines to the file named by JPL_TESTS_RESULT, then closes the workbench.
 */
public class Runner implements IStartup {

	@Override
	public void earlyStartup() {
		Class<?> tests = System.getenv("SMBASE") == null ? NoSmbaseTests.class : JobTests.class;
		List<String> lines = new ArrayList<>();
		int passed = 0;
		try {
			Support.setUp();
			Method[] methods = tests.getDeclaredMethods();
			Arrays.sort(methods, Comparator.comparing(Method::getName));
			for (Method m : methods) {
				if (!Modifier.isPublic(m.getModifiers()) || m.getParameterCount() != 0) {
					continue;
				}
				try {
					m.invoke(tests.newInstance());
					passed++;
				} catch (InvocationTargetException e) {
					lines.add("FAIL " + tests.getSimpleName() + "." + m.getName() + ": " + e.getCause());
					e.getCause().printStackTrace();
				}
				Support.ui(() -> page().closeAllEditors(false));
			}
		} catch (Throwable t) {
			lines.add("FAIL " + tests.getSimpleName() + " harness: " + t);
			t.printStackTrace();
		}
		lines.add(passed + " passed, " + lines.size() + " failed");
		lines.forEach(System.out::println);
		String result = System.getenv("JPL_TESTS_RESULT");
		try {
			if (result != null) {
				Files.write(new File(result).toPath(), lines, StandardCharsets.UTF_8);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		IWorkbench workbench = PlatformUI.getWorkbench();
		workbench.getDisplay().asyncExec(workbench::close);
	}

	static IWorkbenchPage page() {
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		return (window != null ? window : PlatformUI.getWorkbench().getWorkbenchWindows()[0]).getActivePage();
	}
}
