# The host: an Eclipse 4.26 IDE workbench (Debian's packages) with Xtext 2.10.0 (Maven Central).
# Sourced by eclipse/start.sh; a test harness may source it too and call the same functions:
#   host_install                       Debian packages, Central bundles, bnd-wrapped jars, importer
#   host_config [JAR[@START]...]       writes $HOST_INSTALL/configuration/config.ini: the host's
#                                      bundles, the plug-in's two bundles and the JARs given
#   host_workspace                     copies example/ into $HOST_WORKSPACE (if not there yet)
#   host_display                       starts an Xvfb when there is no DISPLAY
#   host_run [ECLIPSE ARG...]          runs the workbench in the foreground (e.g. -console 5556),
#                                      with the caller's environment (SMBASE set or not)
# Everything lands under eclipse/target/ unless HOST_INSTALL / HOST_WORKSPACE say otherwise.

HOST_ROOT=$(cd "$(dirname "${BASH_SOURCE[0]}")/.." && pwd)
HOST_T=$HOST_ROOT/eclipse/target
HOST_INSTALL=${HOST_INSTALL:-$HOST_T/install}
HOST_WORKSPACE=${HOST_WORKSPACE:-$HOST_T/workspace}
HOST_PLUGINS=/usr/lib/eclipse/plugins

host_install() {
  local pkgs="xvfb x11-utils imagemagick libequinox-launcher-java libeclipse-ui-ide-application-java
    libeclipse-ui-console-java libeclipse-ui-editors-java libeclipse-ui-themes-java
    libeclipse-ui-navigator-resources-java libeclipse-e4-ui-swt-gtk-java libeclipse-e4-ui-progress-java
    libeclipse-e4-ui-ide-java libeclipse-e4-ui-workbench-addons-swt-java libeclipse-e4-ui-css-swt-theme-java
    libeclipse-ui-views-properties-tabbed-java libeclipse-compare-java libeclipse-ltk-ui-refactoring-java
    libeclipse-team-ui-java libeclipse-search-java libeclipse-ui-forms-java libeclipse-ui-views-java
    libeclipse-emf-edit-java libequinox-event-java libfelix-scr-java libswt-gtk-4-jni libbatik-java
    libcommons-jxpath-java libservlet-api-java libcommons-lang-java libeclipse-jdt-ui-java"
  # shellcheck disable=SC2086
  if ! dpkg -s $pkgs >/dev/null 2>&1; then
    apt-get update -q && DEBIAN_FRONTEND=noninteractive apt-get install -y -q --no-install-recommends $pkgs
  fi
  # Central: Xtext 2.10.0 and the libraries it wants, SWT 3.122.0, the OSGi console
  mvn -q -B -f "$HOST_ROOT/eclipse/central-bundles.xml" package -Dswt.arch="$(uname -m)"
  # bnd gives antlr-runtime and aopalliance (no OSGi manifest) and icu4j (unversioned exports)
  # the bundle names and package versions Xtext asks for
  local w=$HOST_T/wrap bnd=(java -jar "$HOST_T/wrap/biz.aQute.bnd-6.4.1.jar")
  mkdir -p "$HOST_T/wrapped"
  while read -r bsn version jar; do
    [ -f "$HOST_T/wrapped/$bsn.jar" ] && continue
    printf 'Export-Package: *;version=%s\nImport-Package: *;resolution:=optional\n' "$version" > "$w/$bsn.bnd"
    "${bnd[@]}" wrap -b "$bsn" -v "$version" -p "$w/$bsn.bnd" -o "$HOST_T/wrapped/$bsn.jar" "$w/$jar"
  done <<EOF
org.antlr.runtime 3.2.0 antlr-runtime-3.2.jar
org.aopalliance 1.0.0 aopalliance-1.0.jar
com.ibm.icu 72.1.0 icu4j-72.1.jar
EOF
  # the importer: creates the workspace's projects at startup (a folder alone is no project)
  local src=$HOST_ROOT/eclipse/importer
  rm -rf "$HOST_T/importer" && mkdir -p "$HOST_T/importer"
  javac --release 8 -nowarn -d "$HOST_T/importer" -cp "$HOST_PLUGINS/*" "$src/ImportProjects.java"
  jar cfm "$HOST_T/wrapped/com.jalbenix.host.importer.jar" "$src/META-INF/MANIFEST.MF" \
    -C "$HOST_T/importer" . -C "$src" plugin.xml
}

# the bundles of the host and the plug-in, one jar a line: Debian's Eclipse plug-ins (but the
# framework, the launcher and osgi.services), the Debian libraries they need, the Central and
# wrapped jars, the emf.edit.ui stand-in and the plug-in's two bundles
host_bundles() {
  local j
  ls "$HOST_PLUGINS"/*.jar | grep -v -e '/org.eclipse.osgi_' -e '/org.eclipse.equinox.launcher_' -e '/org.eclipse.osgi.services_'
  for j in org.apache.felix.scr jna jna-platform atinject-jsr330-api servlet-api batik-css batik-i18n batik-util \
    batik-gui-util xml-apis-ext commons-jxpath commons-lang commons-logging geronimo-annotation-1.3-spec xz; do
    echo "/usr/share/java/$j.jar"
  done
  ls "$HOST_T"/bundles/*.jar "$HOST_T"/wrapped/*.jar "$HOST_ROOT"/stubs/emf-ui/target/org.eclipse.emf.edit.ui-*.jar
  ls "$HOST_ROOT"/002_jpl/target/com.jalbenix.jpl.JPLEditor-*.jar "$HOST_ROOT"/001_jalbenix/target/com.jalbenix.jpl.JPLEditor.ui-*.jar |
    grep -v -e '-sources\.jar' -e '-tests\.jar'
}

host_config() {
  local b list=() conf=$HOST_INSTALL/configuration
  for b in $(host_bundles) "$@"; do
    case $(basename "$b") in
      org.apache.felix.scr.jar|org.eclipse.equinox.common_*|org.eclipse.equinox.event_*) b=$b@2:start ;;
      org.eclipse.core.runtime_*|org.eclipse.equinox.console-*|org.apache.felix.gogo.*) b=$b@4:start ;;
    esac
    list+=("reference:file:$b")
  done
  rm -rf "$conf" && mkdir -p "$conf"
  {
    echo "osgi.framework=file:$(ls $HOST_PLUGINS/org.eclipse.osgi_*.jar)"
    echo "osgi.bundles.defaultStartLevel=4"
    echo "osgi.clean=true"
    echo "eclipse.application=org.eclipse.ui.ide.workbench"
    echo "eclipse.pluginCustomization=$conf/customization.ini"
    (IFS=,; echo "osgi.bundles=${list[*]}")
  } > "$conf/config.ini"
  # the URI scheme job would run xdg-mime at every start: mark its only scheme as handled
  echo "org.eclipse.urischeme/processedSchemes=eclipse+command" > "$conf/customization.ini"
}

host_workspace() {
  [ -d "$HOST_WORKSPACE/example" ] || { mkdir -p "$HOST_WORKSPACE" && cp -r "$HOST_ROOT/example" "$HOST_WORKSPACE/"; }
}

host_display() {
  [ -n "${DISPLAY:-}" ] && return
  local n=99
  while [ -e /tmp/.X11-unix/X$n ] || [ -e /tmp/.X$n-lock ]; do n=$((n + 1)); done
  Xvfb :$n -screen 0 1280x1024x24 -nolisten tcp >/dev/null 2>&1 &
  HOST_XVFB_PID=$!
  export DISPLAY=:$n
  for _ in $(seq 40); do xdpyinfo >/dev/null 2>&1 && return; sleep 0.25; done
  echo "Xvfb did not start" >&2; return 1
}

host_run() {
  mkdir -p "$HOST_T/home"
  # Guice 3's cglib needs java.lang opened; Debian's SWT natives are in /usr/lib/jni;
  # log4j.properties makes Xtext's log4j errors visible.
  HOME=$HOST_T/home NO_AT_BRIDGE=1 GDK_BACKEND=x11 \
  java --add-opens=java.base/java.lang=ALL-UNNAMED -Xmx1g -Djava.library.path=/usr/lib/jni \
    -Dgosh.args=--nointeractive -Dlog4j.configuration="file:$HOST_ROOT/eclipse/log4j.properties" \
    -jar "$(ls $HOST_PLUGINS/org.eclipse.equinox.launcher_*.jar)" \
    -install "$HOST_INSTALL" -configuration "$HOST_INSTALL/configuration" -data "$HOST_WORKSPACE" \
    -nosplash -consoleLog "$@"
}
