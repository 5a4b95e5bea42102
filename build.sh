#!/usr/bin/env bash
set -e
cd "$(dirname "$0")"
mvn -q dependency:copy -Dartifact=com.google.code.gson:gson:2.10.1 -DoutputDirectory=target
javac -encoding UTF-8 -d target/classes -cp target/gson-2.10.1.jar $(find src stubs -name '*.java')
