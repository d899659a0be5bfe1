/*
 * Converts the file open in the active editor into a binary by running an external converter. The
 * converter is chosen by operating system, by file extension and by whether the file's first
 * non-empty line starts with "FILE:". execute hands the editor's file to jpl2binExec, which finds
 * SMBASE and builds the command line. For .jpl files it also calls readXml, which reads
 * library.xml to decide on the "-ejpl" flag. The command runs in the library's bin folder, its
 * first output or error line is shown on the shared console through consoleMessage, and the
 * project is then refreshed.
 */
package com.jalbenix.jpl.ui.handler;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.FutureTask;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.IHandler;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Platform;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.console.ConsolePlugin;
import org.eclipse.ui.console.IConsole;
import org.eclipse.ui.console.IConsoleManager;
import org.eclipse.ui.console.MessageConsole;
import org.eclipse.ui.console.MessageConsoleStream;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@SuppressWarnings("all")
public class GenerationHandler extends AbstractHandler implements IHandler {
  @Override
  public Object execute(final ExecutionEvent event) throws ExecutionException {
    // getAdapter gives the IFile behind the editor input; a null file still reaches jpl2binExec,
    // which then only prints the SMBASE error.
    final IEditorInput editorInput = HandlerUtil.getActiveEditor(event).getEditorInput();
    final IFile file = editorInput.getAdapter(IFile.class);
    // The conversion result is ignored; the handler itself returns null.
    GenerationHandler.jpl2binExec(file);
    return null;
  }
  
  /**
   * One console is shared by every conversion and cleared before each report, so it shows only the
   * latest message.
   */
  private static MessageConsole console = new MessageConsole("JPL Console", null);
  
  /**
   * Returns false when properties.txt is missing or the system is neither Windows nor Linux, and
   * null otherwise; checked exceptions are rethrown unchecked through sneakyThrow.
   */
  public static Boolean jpl2binExec(final IFile file) {
    try {
      // The environment variable wins, so properties.txt is read only when SMBASE is unset on
      // Linux.
      String SMBASEVal = System.getenv("SMBASE");
      if (SMBASEVal == null && System.getProperty("os.name").toLowerCase().startsWith("linux")) {
        // On Linux without SMBASE, the last line of properties.txt in the install location is used
        String propertyLine = null;
        String installPath = Platform.getInstallLocation().getURL().getPath();
        File propertyFile = new File(installPath + "/properties.txt");
        BufferedReader br = null;
        try {
          br = new BufferedReader(new FileReader(propertyFile));
        } catch (final FileNotFoundException fnfe) {
          // A separate console is created just for this error, apart from the shared one.
          MessageConsole errorConsole = new MessageConsole("JPL Console", null);
          if (errorConsole!=null) {
            errorConsole.activate();
          }
          ConsolePlugin cplugin = ConsolePlugin.getDefault();
          IConsoleManager conMan = null;
          if (cplugin != null) {
            conMan = cplugin.getConsoleManager();
          }
          conMan.addConsoles(new IConsole[] { errorConsole });
          MessageConsoleStream stream = null;
          if (errorConsole != null) {
            stream = errorConsole.newMessageStream();
          }
          stream.println("JPL Error: Cannot convert to binary SMBASE not set");
          return false;
        }
        try {
          // Each line overwrites the value, so the last line wins; an empty file leaves SMBASEVal
          // null, which leads to the "SMBASE not set" message below.
          while ((propertyLine = br.readLine()) != null) {
            SMBASEVal = propertyLine;
          }
          br.close();
        } catch (final IOException e) {
          // A read error is only printed, and SMBASEVal keeps the last line read before the
          // failure.
          e.printStackTrace();
        }
      }
      // An empty SMBASE is treated the same as an unset one.
      if (file != null && SMBASEVal != null && !SMBASEVal.isEmpty()) {
        final IProject project = file.getProject();
        final String fileName = file.toString();
        // The extension is whatever follows the last dot, e.g. "forms/main.asc" gives "asc"; a
        // name without a dot yields the whole string, which matches neither "asc" nor "jpl".
        String fileExtension = fileName.substring(fileName.lastIndexOf(".") + 1);
        String line = null;
        File sourceFile = new File(file.getLocation().toString());
        BufferedReader br = new BufferedReader(new FileReader(sourceFile));
        int fileHead = 0;
        int lineCount = 0;
        boolean isMenu = false;
        // A menu file is recognised by a first non-empty line starting with "FILE:"
        while ((line = br.readLine()) != null && lineCount < 1) {
          // Blank lines are skipped, and lineCount stops the loop after the first non-empty line,
          // so later lines are never checked.
          if (!line.trim().isEmpty()) {
            if (fileHead < 1) {
              int minChars = 5;
              // The trimmed line needs at least five characters; "  FILE: x" marks a menu, while
              // "file:" does not because the match is case-sensitive.
              if (line.trim().length() >= minChars) {
                if (line.trim().substring(0, minChars).equals("FILE:")) {
                  isMenu = true;
                  fileHead++;
                }
              }
            }
            lineCount++;
          }
        }
        br.close();
        final ArrayList<String> list = new ArrayList<String>();
        LinkedHashMap<String,String> xmlValues = null;
        String binaryExtension = null;
        // On Windows the converter runs through cmd /C, so cmd expands %SMBASE% from the
        // environment.
        if (System.getProperty("os.name").toLowerCase().startsWith("windows")) {
          // Non-menu asc files use f2asc, menu asc files use m2asc and jpl files use jpl2bin; any
          // other extension leaves the list empty.
          if (fileExtension.equals("asc") && !isMenu) {
            list.add("cmd");
            list.add("/C ");
            list.add("%SMBASE%/util/f2asc.exe");
            list.add("-bf");
            list.add(file.getLocation().toString());
          } else {
            if (fileExtension.equals("asc") && isMenu) {
              list.add("cmd");
              list.add("/C ");
              list.add("%SMBASE%/util/m2asc.exe");
              list.add("-bf");
              list.add(file.getLocation().toString());
            } else {
              if (fileExtension.equals("jpl")) {
                list.add("cmd");
                list.add("/C ");
                list.add("%SMBASE%/util/jpl2bin.exe");
                list.add("-bf");
                // "-ejpl" is added only when library.xml sets the extension to "jpl" in any case,
                // e.g. "JPL"; a missing element gives null, which equalsIgnoreCase treats as no
                // match.
                xmlValues = GenerationHandler.readXml(file);
                binaryExtension = xmlValues.get("jpl-binary-filename-extension");
                if ("jpl".equalsIgnoreCase(binaryExtension)) {
                  list.add("-ejpl");
                }
                list.add(file.getLocation().toString());
                if (list.isEmpty()) {
                  return false;
                }
              }
            }
          }
        } else {
          if (System.getProperty("os.name").toLowerCase().startsWith("linux")) {
            if (fileExtension.equals("asc") && !isMenu) {
              // On Linux the tool is started directly from an absolute path, e.g. SMBASE=/opt/sm
              // gives /opt/sm/util/f2asc, with no shell in between.
              list.add(SMBASEVal + "/util/f2asc");
              list.add("-bf");
              list.add(file.getLocation().toString());
            } else {
              if (fileExtension.equals("asc") && isMenu) {
                list.add(SMBASEVal + "/util/m2asc");
                list.add("-bf");
                list.add(file.getLocation().toString());
              } else {
                if (fileExtension.equals("jpl")) {
                  list.add(SMBASEVal + "/util/jpl2bin");
                  list.add("-bf");
                  xmlValues = GenerationHandler.readXml(file);
                  binaryExtension = xmlValues.get("jpl-binary-filename-extension");
                  if ("jpl".equalsIgnoreCase(binaryExtension)) {
                    list.add("-ejpl");
                  }
                  list.add(file.getLocation().toString());
                  if (list.isEmpty()) {
                    return false;
                  }
                }
              }
            }
          } else {
            // Other operating systems return false without writing to the console.
            return false;
          }
        }
        // The converter runs in the bin directory next to the ".lib" folder
        String filePath = file.getLocation().toString();
        // Example: for "/ws/app.lib/src/a.jpl", endString is "/src/a.jpl", libraryFolder becomes
        // "/ws/app.lib" and the working directory is "/ws/app.lib/bin/".
        String endString = filePath.substring(filePath.lastIndexOf(".lib") + 4);
        String libraryFolder = filePath.replace(endString, "");
        Runtime runtime = Runtime.getRuntime();
        // A null environment makes the process inherit the IDE's environment, which is where
        // %SMBASE% on Windows is resolved.
        Process process = runtime.exec(list.toArray(new String[0]), null, new File(libraryFolder + "/bin/"));
        // Both streams are read to their end while the converter runs, standard error on a thread
        // of its own, so that it never waits on a full pipe; only the first line of each is used.
        BufferedReader stdInput = null;
        BufferedReader stdError = null;
        try {
          stdInput = new BufferedReader(new InputStreamReader(process.getInputStream()));
          stdError = new BufferedReader(new InputStreamReader(process.getErrorStream()));
          final BufferedReader errorReader = stdError;
          // The task yields the first error line, or null when there is none.
          FutureTask<String> errorLine = new FutureTask<String>(() -> {
            String first = errorReader.readLine();
            while (errorReader.readLine() != null) {
            }
            return first;
          });
          new Thread(errorLine).start();
          String sInput = null;
          String sError = null;
          if (stdInput != null) {
            sInput = stdInput.readLine();
            while (stdInput.readLine() != null) {
            }
          }
          if (stdError != null) {
            // get blocks until the converter closes its standard error.
            sError = errorLine.get();
          }
          // The exit code is not examined; success or failure shows only through which stream
          // produced text.
          process.waitFor();
          GenerationHandler.console.clearConsole();
          // Output takes precedence over errors; if both streams were empty, the console is just
          // left cleared.
          if (sInput != null) {
            GenerationHandler.consoleMessage(sInput);
          } else if (sError != null) {
            GenerationHandler.consoleMessage(sError);
          }
          // The refresh makes files written by the converter visible in the workspace.
          project.refreshLocal(IResource.DEPTH_INFINITE, new NullProgressMonitor());
          return null;
        } catch (final NullPointerException npe) {
          npe.printStackTrace();
          return null;
        } finally {
          // Both readers are closed whether reading succeeded or threw.
          stdInput.close();
          stdError.close();
        }
      }
      // Reached when the file is null or SMBASE is missing or empty.
      GenerationHandler.console.clearConsole();
      GenerationHandler.consoleMessage("JPL Error: Cannot convert to binary SMBASE not set");
      return null;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Each call activates the shared console, adds it to the console manager and writes the message
   * as one line through a new stream.
   */
  public static void consoleMessage(final String message) {
    if (GenerationHandler.console!=null) {
      GenerationHandler.console.activate();
    }
    ConsolePlugin cplugin = ConsolePlugin.getDefault();
    IConsoleManager conMan = null;
    if (cplugin != null) {
      conMan = cplugin.getConsoleManager();
    }
    conMan.addConsoles(new IConsole[] { GenerationHandler.console });
    MessageConsoleStream stream = null;
    if (GenerationHandler.console != null) {
      stream = GenerationHandler.console.newMessageStream();
    }
    stream.println(message);
  }
  
  public static LinkedHashMap<String,String> readXml(final IFile file) {
    try {
      // library.xml is taken from the file's grandparent folder, e.g. "/ws/app.lib/src/a.jpl"
      // gives "/ws/app.lib/library.xml".
      File xml = new File(file.getParent().getParent().getLocation() + "/library.xml");
      DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
      // The parser is set not to load external general or parameter entities and not to expand
      // entity references; if a feature is unsupported, the exception is rethrown unchecked.
      dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      dbFactory.setExpandEntityReferences(false);
      DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
      Document doc = dBuilder.parse(xml);
      // normalize merges adjacent text nodes, so getTextContent returns each value in one piece.
      doc.getDocumentElement().normalize();
      NodeList nList = doc.getElementsByTagName("library");
      final LinkedHashMap<String,String> values = new LinkedHashMap<String,String>();
      // Each "library" element overwrites the keys it holds, so the last one wins; with none,
      // the map is empty.
      for (int temp = 0; temp < nList.getLength(); temp++) {
        Node node = nList.item(temp);
        if (node.getNodeType() == Node.ELEMENT_NODE) {
          Element element = (Element) node;
          // getElementsByTagName searches all descendants, and only the first match is used for
          // each key.
          Node libraryName = element.getElementsByTagName("library-name").item(0);
          if (libraryName != null) {
            values.put("library-name", libraryName.getTextContent());
          }
          Node binaryExtension = element.getElementsByTagName("jpl-binary-filename-extension").item(0);
          if (binaryExtension != null) {
            values.put("jpl-binary-filename-extension", binaryExtension.getTextContent());
          }
        }
      }
      return values;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
}
