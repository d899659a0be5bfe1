package com.jalbenix.jpl.JPLEditor.tests;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.Platform;

/**
 * The workbench runs without SMBASE; JPL_TESTS_SMBASE names the converters' folder. With
 * properties.txt, a test may also name a converters' folder of its own.
 */
public class NoSmbaseTests extends Support {

	static File properties() {
		return new File(Platform.getInstallLocation().getURL().getPath(), "properties.txt");
	}

	public void noSmbaseMessage() throws Exception {
		properties().delete();
		editAndSave(open(write(src("nosmbase.jpl"), "proc nosmbase\nreturn\n")));
		waitConsole("JPL Error: Cannot convert to binary SMBASE not set");
		check(!location(lib().getFile("bin/nosmbase.jpl")).exists(), "converted without SMBASE");
	}

	public void propertiesTxtStandsIn() throws Exception {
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

	/** A converter writes more than a pipe holds, on standard error and then on standard output: the save ends. */
	public void outputBeyondThePipeBuffer() throws Exception {
		File smbase = Files.createTempDirectory("smbase").toFile();
		File jpl2bin = new File(smbase, "util/jpl2bin");
		jpl2bin.getParentFile().mkdir();
		Files.write(jpl2bin.toPath(), "#!/bin/sh\necho first\nyes e | head -c 300000 >&2\nyes o | head -c 300000\n"
				.getBytes(StandardCharsets.UTF_8));
		jpl2bin.setExecutable(true);
		Files.write(properties().toPath(), (smbase + "\n").getBytes(StandardCharsets.UTF_8));
		try {
			editAndSave(open(write(src("long.jpl"), "proc long\nreturn\n")));
			waitConsole("first");
		} finally {
			properties().delete();
		}
	}
}
