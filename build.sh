#!/bin/sh
set -e
mvn -q test-compile
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $m/org/robolectric/android-all/*/*.jar -F target/app.ap_
cd target/test-classes
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x
cd ../..
mvn test
