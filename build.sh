#!/bin/sh
# Compiles the app into out/ against Android's classes, with stubs/ for the org.sil.app library.
set -e
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:5.0.2_r3-robolectric-r0 -DoutputDirectory=lib
javac -d out -cp 'lib/*' -sourcepath stubs $(find src/main -name '*.java')
