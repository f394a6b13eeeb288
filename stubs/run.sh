#!/bin/sh
# Starts the stub server (stubs/) in the foreground: https 443 + 4000 (socket.io), http 8051.
# Build it first: mvn -B install -DskipTests (from the project root). Ctrl-C stops it.
dir=$(cd "$(dirname "$0")" && pwd)
[ -f "$dir/target/classpath.txt" ] || { echo "stubs not built: run 'mvn -B install -DskipTests' in $(dirname "$dir")" >&2; exit 1; }
exec java -Xmx256m ${STUB_JAVA_OPTS} -cp "$dir/target/classes:$(cat "$dir/target/classpath.txt")" altelor.stubs.StubServer "$@"
