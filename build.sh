#!/bin/sh
# Compiles the mod against stubs/ and jars only its own classes.
set -e
rm -rf build
javac -d build/classes $(find src/main/java stubs -name '*.java')
jar cf build/the_impossible_sword.jar -C build/classes net/mcreator -C src/main/resources .
