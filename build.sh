#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=org.junit.platform:junit-platform-console-standalone:6.1.3 -DoutputDirectory=out
javac -d out -cp "out/*" $(find src stubs -name '*.java')
cp -r src/main/resources/. out
cd out
java -jar junit*.jar execute -cp . --scan-class-path
