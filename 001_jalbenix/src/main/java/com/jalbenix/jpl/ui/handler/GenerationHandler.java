package com.jalbenix.jpl.ui.handler;

import com.google.common.base.Objects;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.concurrent.FutureTask;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.IHandler;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Platform;
import org.eclipse.osgi.service.datalocation.Location;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.console.ConsolePlugin;
import org.eclipse.ui.console.IConsole;
import org.eclipse.ui.console.IConsoleManager;
import org.eclipse.ui.console.MessageConsole;
import org.eclipse.ui.console.MessageConsoleStream;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@SuppressWarnings("all")
public class GenerationHandler extends AbstractHandler implements IHandler {
  /**
   * Converts the file open in the active editor; the handler result is always null.
   */
  @Override
  public Object execute(final ExecutionEvent event) throws ExecutionException {
    IEditorPart _activeEditor = HandlerUtil.getActiveEditor(event);
    final IEditorInput editorInput = _activeEditor.getEditorInput();
    Object _adapter = editorInput.<IFile>getAdapter(IFile.class);
    final IFile file = ((IFile) _adapter);
    GenerationHandler.jpl2binExec(file);
    return null;
  }
  
  /**
   * One console is shared by every run and re-registered with the console manager each time a
   * message is printed.
   */
  private static MessageConsole console = new MessageConsole("JPL Console", null);
  
  /**
   * Returns false when no converter could be started (no properties.txt on Linux, or an OS other
   * than Windows or Linux), and null otherwise, including when SMBASE is still unset. Checked
   * exceptions are rethrown unchecked.
   */
  public static Boolean jpl2binExec(final IFile file) {
    try {
      String SMBASEVal = System.getenv("SMBASE");
      // properties.txt is consulted only when SMBASE is unset and os.name starts with "linux"; on
      // Windows the environment variable is required.
      boolean _equals = Objects.equal(SMBASEVal, null);
      boolean _and = false;
      boolean _equals_1 = _equals;
      if (!_equals_1) {
        _and = false;
      } else {
        String _property = System.getProperty("os.name");
        String _lowerCase = _property.toLowerCase();
        boolean _startsWith = _lowerCase.startsWith("linux");
        _and = _startsWith;
      }
      if (_and) {
        // On Linux without SMBASE, the last line of properties.txt in the install location is used
        String propertyLine = null;
        Location _installLocation = Platform.getInstallLocation();
        URL _URL = _installLocation.getURL();
        String installPath = _URL.getPath();
        String installPathText = installPath.toString();
        String _plus = (installPathText + "/properties.txt");
        File propertyFile = new File(_plus);
        BufferedReader br = null;
        try {
          FileReader _fileReader = new FileReader(propertyFile);
          BufferedReader _bufferedReader = new BufferedReader(_fileReader);
          br = _bufferedReader;
        } catch (final Throwable _t) {
          if (_t instanceof FileNotFoundException) {
            final FileNotFoundException fnfe = (FileNotFoundException)_t;
            try {
              // This is a separate console instance with the same name, not the shared one.
              MessageConsole errorConsole = new MessageConsole("JPL Console", null);
              if (errorConsole!=null) {
                errorConsole.activate();
              }
              ConsolePlugin cplugin = null;
              Class<ConsolePlugin> _cplugin = ConsolePlugin.class;
              boolean _notEquals = (!Objects.equal(_cplugin, null));
              if (_notEquals) {
                ConsolePlugin _default = ConsolePlugin.getDefault();
                cplugin = _default;
              }
              IConsoleManager conMan = null;
              boolean _notEquals_1 = (!Objects.equal(cplugin, null));
              if (_notEquals_1) {
                IConsoleManager _consoleManager = cplugin.getConsoleManager();
                conMan = _consoleManager;
              }
              IConsole[] _unwrapArray = (IConsole[]) Conversions.unwrapArray(Collections.<MessageConsole>unmodifiableList(CollectionLiterals.<MessageConsole>newArrayList(errorConsole)), IConsole.class);
              conMan.addConsoles(_unwrapArray);
              MessageConsoleStream stream = null;
              boolean _notEquals_2 = (!Objects.equal(errorConsole, null));
              if (_notEquals_2) {
                MessageConsoleStream _newMessageStream = errorConsole.newMessageStream();
                stream = _newMessageStream;
              }
              // A missing properties.txt is reported with the same text as an unset SMBASE.
              stream.println("JPL Error: Cannot convert to binary SMBASE not set");
              return false;
            } catch (final Throwable _t_1) {
              if (_t_1 instanceof IOException) {
                final IOException e_1 = (IOException)_t_1;
                e_1.printStackTrace();
              } else {
                throw Exceptions.sneakyThrow(_t_1);
              }
            }
          } else {
            throw Exceptions.sneakyThrow(_t);
          }
        }
        try {
          // Each line overwrites the previous one, so only the last line counts; an empty file
          // leaves SMBASEVal null and ends at the "SMBASE not set" message.
          while ((!Objects.equal((propertyLine = br.readLine()), null))) {
            SMBASEVal = propertyLine;
          }
          br.close();
        } catch (final Throwable _t_2) {
          if (_t_2 instanceof IOException) {
            final IOException e_2 = (IOException)_t_2;
            e_2.printStackTrace();
          } else {
            throw Exceptions.sneakyThrow(_t_2);
          }
        }
      }
      // Conversion needs a file and a non-empty SMBASE value; otherwise only the error message is
      // printed.
      if (((!Objects.equal(file, null)) && (!Objects.equal(SMBASEVal, null))) && (!SMBASEVal.isEmpty())) {
        final IProject project = file.getProject();
        final String fileName = file.toString();
        String _string = file.toString();
        // The extension is the text after the last dot of the full resource string, e.g.
        // "L/proj/app.lib/src/a.jpl" gives "jpl"; with no dot, lastIndexOf gives -1 and the whole
        // string is used.
        int _lastIndexOf = _string.lastIndexOf(".");
        int _plus = (_lastIndexOf + 1);
        String fileExtension = fileName.substring(_plus);
        String line = null;
        IPath _location = file.getLocation();
        String _string_1 = _location.toString();
        File metaFile = new File(_string_1);
        BufferedReader br = null;
        FileReader _fileReader_1 = new FileReader(metaFile);
        BufferedReader _bufferedReader_1 = new BufferedReader(_fileReader_1);
        br = _bufferedReader_1;
        int fileHead = 0;
        int lineCount = 0;
        boolean isMenu = false;
        // A menu file is recognised by a first non-empty line starting with "FILE:"
        while (((!Objects.equal((line = br.readLine()), null)) && (lineCount < 1))) {
          String _trim = line.trim();
          boolean _isEmpty = _trim.isEmpty();
          boolean _not = (!_isEmpty);
          if (_not) {
            if ((fileHead < 1)) {
              int minChars = 5;
              String _trim_1 = line.trim();
              int _length = _trim_1.length();
              boolean _greaterEqualsThan = (_length >= minChars);
              if (_greaterEqualsThan) {
                String _trim_2 = line.trim();
                String _substring = _trim_2.substring(0, 5);
                boolean _equals_3 = Objects.equal(_substring, "FILE:");
                if (_equals_3) {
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
        String _property_1 = System.getProperty("os.name");
        String _lowerCase_1 = _property_1.toLowerCase();
        boolean _startsWith_1 = _lowerCase_1.startsWith("windows");
        if (_startsWith_1) {
          // ".asc" files go to f2asc for forms or m2asc for menus, and ".jpl" files go to jpl2bin.
          if ((fileExtension.equals("asc") && (!isMenu))) {
            // "cmd /C" lets the shell expand %SMBASE%; on Linux the value is concatenated directly
            // instead.
            list.add("cmd");
            list.add("/C ");
            list.add("%SMBASE%/util/f2asc.exe");
            list.add("-bf");
            IPath _location_1 = file.getLocation();
            String _string_2 = _location_1.toString();
            list.add(_string_2);
          } else {
            if ((fileExtension.equals("asc") && isMenu)) {
              list.add("cmd");
              list.add("/C ");
              list.add("%SMBASE%/util/m2asc.exe");
              list.add("-bf");
              IPath _location_2 = file.getLocation();
              String _string_3 = _location_2.toString();
              list.add(_string_3);
            } else {
              boolean _equals_4 = fileExtension.equals("jpl");
              if (_equals_4) {
                list.add("cmd");
                list.add("/C ");
                list.add("%SMBASE%/util/jpl2bin.exe");
                list.add("-bf");
                // The binary extension comes from library.xml; "-ejpl" is passed only when it
                // equals "jpl", ignoring case.
                LinkedHashMap<String,String> _readXml = GenerationHandler.readXml(file);
                xmlValues = _readXml;
                String _get = xmlValues.get("jpl-binary-filename-extension");
                binaryExtension = _get;
                boolean _equalsIgnoreCase = "jpl".equalsIgnoreCase(binaryExtension);
                if (_equalsIgnoreCase) {
                  list.add("-ejpl");
                }
                IPath _location_3 = file.getLocation();
                String _string_4 = _location_3.toString();
                list.add(_string_4);
                boolean _isEmpty_1 = list.isEmpty();
                if (_isEmpty_1) {
                  return Boolean.valueOf(false);
                }
              }
            }
          }
        } else {
          String _property_2 = System.getProperty("os.name");
          String _lowerCase_2 = _property_2.toLowerCase();
          boolean _startsWith_2 = _lowerCase_2.startsWith("linux");
          if (_startsWith_2) {
            if ((fileExtension.equals("asc") && (!isMenu))) {
              // SMBASEVal here may be the last line of properties.txt rather than the environment
              // variable.
              list.add((SMBASEVal + "/util/f2asc"));
              list.add("-bf");
              IPath _location_4 = file.getLocation();
              String _string_5 = _location_4.toString();
              list.add(_string_5);
            } else {
              if ((fileExtension.equals("asc") && isMenu)) {
                list.add((SMBASEVal + "/util/m2asc"));
                list.add("-bf");
                IPath _location_5 = file.getLocation();
                String _string_6 = _location_5.toString();
                list.add(_string_6);
              } else {
                boolean _equals_5 = fileExtension.equals("jpl");
                if (_equals_5) {
                  list.add((SMBASEVal + "/util/jpl2bin"));
                  list.add("-bf");
                  LinkedHashMap<String,String> _readXml_1 = GenerationHandler.readXml(file);
                  xmlValues = _readXml_1;
                  String _get_1 = xmlValues.get("jpl-binary-filename-extension");
                  binaryExtension = _get_1;
                  boolean _equalsIgnoreCase_1 = "jpl".equalsIgnoreCase(binaryExtension);
                  if (_equalsIgnoreCase_1) {
                    list.add("-ejpl");
                  }
                  IPath _location_6 = file.getLocation();
                  String _string_7 = _location_6.toString();
                  list.add(_string_7);
                  boolean _isEmpty_2 = list.isEmpty();
                  if (_isEmpty_2) {
                    return Boolean.valueOf(false);
                  }
                }
              }
            }
          } else {
            // No converter is known for other operating systems.
            return Boolean.valueOf(false);
          }
        }
        // The converter runs in the bin directory next to the ".lib" folder
        IPath _location_7 = file.getLocation();
        String filePath = _location_7.toString();
        // Example: "/ws/proj/app.lib/src/a.jpl" gives endString "/src/a.jpl", leaving
        // "/ws/proj/app.lib", so the process runs in "/ws/proj/app.lib/bin/". Without ".lib" the
        // index is -1+4=3, so only the first three characters remain.
        int _lastIndexOf_1 = filePath.lastIndexOf(".lib");
        int _plus_1 = (_lastIndexOf_1 + 4);
        String endString = filePath.substring(_plus_1);
        String newString = filePath.replace(endString, "");
        Runtime runtime = Runtime.getRuntime();
        Process process = runtime.exec((
          (String[])Conversions.unwrapArray(list, String.class)), null, new File((newString + "/bin/")));
        // Both streams are read to their end while the converter runs, standard error on a thread
        // of its own, so that it never waits on a full pipe; only the first line of each is used.
        BufferedReader stdInput = null;
        BufferedReader stdError = null;
        try {
          InputStream _inputStream = process.getInputStream();
          InputStreamReader _inputStreamReader = new InputStreamReader(_inputStream);
          BufferedReader _bufferedReader_2 = new BufferedReader(_inputStreamReader);
          stdInput = _bufferedReader_2;
          InputStream _errorStream = process.getErrorStream();
          InputStreamReader _inputStreamReader_1 = new InputStreamReader(_errorStream);
          BufferedReader _bufferedReader_3 = new BufferedReader(_inputStreamReader_1);
          stdError = _bufferedReader_3;
          final BufferedReader errorReader = stdError;
          FutureTask<String> errorLine = new FutureTask<String>(() -> {
            String first = errorReader.readLine();
            while (errorReader.readLine() != null) {
            }
            return first;
          });
          new Thread(errorLine).start();
          String sInput = null;
          String sError = null;
          if ((stdInput != null)) {
            String _readLine = stdInput.readLine();
            sInput = _readLine;
            while (stdInput.readLine() != null) {
            }
          }
          if ((stdError != null)) {
            String _readLine_1 = errorLine.get();
            sError = _readLine_1;
          }
          process.waitFor();
          // The console is cleared each run so it shows only the latest result; standard error is
          // shown only when standard output printed nothing.
          GenerationHandler.console.clearConsole();
          boolean _notEquals_3 = (!Objects.equal(sInput, null));
          if (_notEquals_3) {
            GenerationHandler.consoleMessage(sInput);
          } else {
            boolean _notEquals_4 = (!Objects.equal(sError, null));
            if (_notEquals_4) {
              GenerationHandler.consoleMessage(sError);
            }
          }
          NullProgressMonitor _nullProgressMonitor = new NullProgressMonitor();
          // The refresh makes files written by the external converter visible in the workspace.
          project.refreshLocal(IResource.DEPTH_INFINITE, _nullProgressMonitor);
          return null;
        } catch (final Throwable _t_3) {
          if (_t_3 instanceof NullPointerException) {
            final NullPointerException npe_1 = (NullPointerException)_t_3;
            npe_1.printStackTrace();
            return null;
          } else {
            throw Exceptions.sneakyThrow(_t_3);
          }
        } finally {
          stdInput.close();
          stdError.close();
        }
      }
      GenerationHandler.console.clearConsole();
      GenerationHandler.consoleMessage("JPL Error: Cannot convert to binary SMBASE not set");
      return null;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Activates the shared console, registers it with the console manager and prints the message on
   * a new stream.
   */
  public static void consoleMessage(final String message) {
    if (GenerationHandler.console!=null) {
      GenerationHandler.console.activate();
    }
    ConsolePlugin cplugin = null;
    Class<ConsolePlugin> _cplugin = ConsolePlugin.class;
    boolean _notEquals = (!Objects.equal(_cplugin, null));
    if (_notEquals) {
      ConsolePlugin _default = ConsolePlugin.getDefault();
      cplugin = _default;
    }
    IConsoleManager conMan = null;
    boolean _notEquals_1 = (!Objects.equal(cplugin, null));
    if (_notEquals_1) {
      IConsoleManager _consoleManager = cplugin.getConsoleManager();
      conMan = _consoleManager;
    }
    IConsole[] _unwrapArray = (IConsole[]) Conversions.unwrapArray(Collections.<MessageConsole>unmodifiableList(CollectionLiterals.<MessageConsole>newArrayList(GenerationHandler.console)), IConsole.class);
    conMan.addConsoles(_unwrapArray);
    MessageConsoleStream stream = null;
    boolean _notEquals_2 = (!Objects.equal(GenerationHandler.console, null));
    if (_notEquals_2) {
      MessageConsoleStream _newMessageStream = GenerationHandler.console.newMessageStream();
      stream = _newMessageStream;
    }
    stream.println(message);
  }
  
  /**
   * Reads library.xml from the file's grandparent folder, e.g. "app.lib/src/a.jpl" reads
   * "app.lib/library.xml".
   */
  public static LinkedHashMap<String,String> readXml(final IFile file) {
    LinkedHashMap<String,String> _xtrycatchfinallyexpression = null;
    try {
      IContainer _parent = file.getParent();
      IContainer _parent_1 = _parent.getParent();
      IPath _location = _parent_1.getLocation();
      String _plus = (_location + "/library.xml");
      File xml = new File(_plus);
      DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
      // External general and parameter entities are neither loaded nor expanded while parsing.
      dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      dbFactory.setExpandEntityReferences(false);
      DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
      Document doc = dBuilder.parse(xml);
      Element _documentElement = doc.getDocumentElement();
      // Normalizing merges adjacent text nodes so getTextContent returns whole values.
      _documentElement.normalize();
      NodeList nList = doc.getElementsByTagName("library");
      final LinkedHashMap<String,String> values = CollectionLiterals.<String, String>newLinkedHashMap();
      // Each "library" element overwrites the keys it holds, so the last one wins; with none,
      // the map is empty.
      for (int temp = 0; (temp < nList.getLength()); temp++) {
        {
          Node node = nList.item(temp);
          short _nodeType = node.getNodeType();
          boolean _equals = (_nodeType == Node.ELEMENT_NODE);
          if (_equals) {
            Element element = ((Element) node);
            NodeList _elementsByTagName = element.getElementsByTagName("library-name");
            // Only the first matching descendant of each library element is read.
            Node _item = _elementsByTagName.item(0);
            if (_item != null) {
              values.put("library-name", _item.getTextContent());
            }
            NodeList _elementsByTagName_1 = element.getElementsByTagName("jpl-binary-filename-extension");
            Node _item_1 = _elementsByTagName_1.item(0);
            if (_item_1 != null) {
              values.put("jpl-binary-filename-extension", _item_1.getTextContent());
            }
          }
        }
      }
      _xtrycatchfinallyexpression = values;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
    return _xtrycatchfinallyexpression;
  }
}
