#!/bin/bash
# Runs the tests of the plug-in's jobs (editing, content assist, conversions) inside the
# Eclipse workbench that eclipse/start.sh assembles (eclipse/host.sh), after `mvn -B install` has
# built the bundles. Builds the test bundle com.jalbenix.jpl.JPLEditor.tests from this folder,
# then starts the workbench twice under Xvfb, each time on a fresh copy of the example workspace:
# with SMBASE=stubs/smbase (JobTests) and without SMBASE (NoSmbaseTests). Prints each failure and
# "N passed, N failed"; exits 1 when a test failed or a workbench did not report in time.
set -uo pipefail
cd "$(dirname "$0")/../../../.."
SRC=$PWD/001_jalbenix/src/test/workbench T=$PWD/eclipse/target/tests
export HOST_INSTALL=$T/install HOST_WORKSPACE=$T/workspace JPL_TESTS_SMBASE=$PWD/stubs/smbase
. eclipse/host.sh
host_install || exit 1

rm -rf "$T/classes" && mkdir -p "$T/classes"
javac --release 8 -nowarn -d "$T/classes" -cp "$HOST_PLUGINS/*:$(host_bundles | paste -sd:)" \
	"$SRC"/com/jalbenix/jpl/JPLEditor/tests/*.java || exit 1
jar cfm "$T/com.jalbenix.jpl.JPLEditor.tests.jar" "$SRC/META-INF/MANIFEST.MF" \
	-C "$T/classes" . -C "$SRC" plugin.xml || exit 1
host_config "$T/com.jalbenix.jpl.JPLEditor.tests.jar"
host_display || exit 1
trap '[ -n "${HOST_XVFB_PID:-}" ] && kill "$HOST_XVFB_PID"' EXIT

passed=0 failed=0
for run in JobTests NoSmbaseTests; do
	rm -rf "$HOST_WORKSPACE" "$HOST_INSTALL/properties.txt" && host_workspace
	if [ $run = JobTests ]; then export SMBASE=$PWD/stubs/smbase; else unset SMBASE; fi
	export JPL_TESTS_RESULT=$T/$run.txt
	rm -f "$JPL_TESTS_RESULT"
	timeout -k 10 300 bash -c '. eclipse/host.sh && host_run' > "$T/$run.log" 2>&1
	if tail -1 "$JPL_TESTS_RESULT" 2>/dev/null | grep -Eq '^[0-9]+ passed, [0-9]+ failed$'; then
		grep '^FAIL' "$JPL_TESTS_RESULT"
		read -r p _ f _ < <(tail -1 "$JPL_TESTS_RESULT")
		passed=$((passed + p)) failed=$((failed + f))
		echo "$run: $p passed, $f failed (workbench log: $T/$run.log)"
	else
		failed=$((failed + 1))
		echo "FAIL $run: the workbench did not report; last lines of $T/$run.log:"
		tail -20 "$T/$run.log"
	fi
done
echo "$passed passed, $failed failed"
[ "$failed" -eq 0 ]
