#!/bin/sh
# Starts the stand-in server (stubs/standin/StandInServer.java: the stand-in for the services the
# app talks to, not the real ones) from the classes of the Maven build. It compiles nothing: run
# `mvn -o -q compile` first. Arguments: [port, default 8765] [data folder, default stubs/standin/data].
cd "$(dirname "$0")/../.." || exit 1
exec java -cp target/classes standin.StandInServer "${1:-8765}" "${2:-stubs/standin/data}"
