#!/bin/sh -e
mkdir -p target && cd target
mvn -q -f ../pom.xml dependency:copy-dependencies
unzip -oq dependency/monitor-*.aar classes.jar
aapt package -f -M ../src/main/AndroidManifest.xml -A ../src/main/assets -I dependency/android-all-*.jar -F app.apk
javac -d classes -cp "dependency/*" $(find ../src ../stubs -name '*.java')
java -cp "classes:classes.jar:dependency/*:../src/test/resources" org.junit.runner.JUnitCore com.telveza.app.MainActivityTest
