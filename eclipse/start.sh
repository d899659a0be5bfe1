#!/bin/bash
# Builds the bundles, assembles the host (eclipse/host.sh) and starts the Eclipse workbench with
# the plug-in, SMBASE=stubs/smbase and the example project; under Xvfb when there is no DISPLAY.
# Arguments go to Eclipse (e.g. -console 5556 for an OSGi console on that port).
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q -B install -DskipTests
. eclipse/host.sh
export SMBASE=${SMBASE:-$PWD/stubs/smbase}
host_install
host_config
host_workspace
host_display
trap '[ -n "${HOST_XVFB_PID:-}" ] && kill "$HOST_XVFB_PID"' EXIT
host_run "$@"
