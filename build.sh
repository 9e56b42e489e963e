#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
cd target
aapt2 link -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml -A ../src/main/assets -o app.apk
unzip -qo dependency/monitor-*.aar classes.jar
unzip -qod test-classes classes.jar
javac -d classes -cp dependency/android-all-*.jar $(find ../stubs -name '*.java')
cd ..
mvn test
