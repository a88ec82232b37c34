#!/bin/bash
set -e
cd "$(dirname "$0")"
npm i -s
C=node_modules/@capacitor/android/capacitor/src/main
mkdir -p target/gen
{ echo '<project><modelVersion>4.0.0</modelVersion><groupId>a</groupId><artifactId>a</artifactId><version>1</version><dependencies>'
printf '<dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version><type>%s</type></dependency>' androidx.appcompat appcompat 1.4.2 aar androidx.coordinatorlayout coordinatorlayout 1.2.0 aar androidx.webkit webkit 1.4.0 aar org.apache.cordova framework 10.1.1 aar org.robolectric robolectric 4.18.1 jar junit junit 4.13.2 jar org.robolectric android-all 14-robolectric-10818077 jar
echo '</dependencies></project>'; } > target/pom.xml
mvn -q -f target/pom.xml dependency:copy-dependencies -DoutputDirectory=.
for f in target/*.aar; do x=${f%.aar}; unzip -qo $f -d $x; mv $x/classes.jar $x.jar; done
sed -i 's/<id name=/<item type="id" name=/' target/*/res/values/*.xml
S=; P=
for r in target/*/res; do S="$S -S $r"; P=$P:$(grep -o 'package="[^"]*' ${r%res}AndroidManifest.xml | cut -c10-); done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $C/res $S -A src/main/assets -A $C/assets -I target/android-all-*.jar -J target/gen -F target/app.ap_ --custom-package com.getcapacitor.android --extra-packages ${P#:}
javac -nowarn -d target/classes -cp "target/*" $(find src/*/java $C/java target/gen -name '*.java')
java -cp "target/classes:src/test/resources:target/*" org.junit.runner.JUnitCore ch.fenrerio.app.horserescue.MainActivityTest
