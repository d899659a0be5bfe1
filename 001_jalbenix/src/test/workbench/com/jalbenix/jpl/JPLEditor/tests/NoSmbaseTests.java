package com.jalbenix.jpl.JPLEditor.tests;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.Platform;

/** E9: the workbench runs without SMBASE; JPL_TESTS_SMBASE names the converters' folder. */
public class NoSmbaseTests extends Support {

	static File properties() {
		return new File(Platform.getInstallLocation().getURL().getPath(), "properties.txt");
	}

	public void e9NoSmbaseMessage() throws Exception {
		properties().delete();
		editAndSave(open(write(src("nosmbase.jpl"), "proc nosmbase\nreturn\n")));
		waitConsole("JPL Error: Cannot convert to binary SMBASE not set");
		check(!location(lib().getFile("bin/nosmbase.jpl")).exists(), "converted without SMBASE");
	}

	public void e9PropertiesTxtStandsIn() throws Exception {
		String smbase = System.getenv("JPL_TESTS_SMBASE");
		Files.write(properties().toPath(), ("/no/such/smbase\n" + smbase + "\n").getBytes(StandardCharsets.UTF_8));
		try {
			IFile file = write(src("props.jpl"), "proc props\nreturn\n");
			editAndSave(open(file));
			IFile binary = lib().getFile("bin/props.jpl");
			check(binary.exists(), binary.getFullPath() + " not in the workspace");
			waitConsole("jpl2bin: wrote " + location(binary) + " (2 lines) from " + location(file));
		} finally {
			properties().delete();
		}
	}
}
