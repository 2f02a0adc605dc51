#!/usr/bin/env bash
# The start (README): the backend's replacement (stubs/server) on this machine, then the app under Robolectric from the
# manifest's launcher activity, pointed at that server by its one setting (the system property app.backend.url); the
# screen the app shows is written to start-out/start.png. To use a server already running: -Dapp.backend.url=<its URL>.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q -B test -Dtest=StartScreen -DskipStartTest=true -Dstart.out="$PWD/start-out" "$@"
echo "the screen: $PWD/start-out/start.png"
