#!/bin/sh
# Builds the app and runs its tests: sh build.sh [mvn options]
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  unzip -qo "$aar" -d "$dir" && unzip -qo "$dir/classes.jar" -d target/classes
  [ -d "$dir/res" ] && aapt2 compile --dir "$dir/res" -o "$dir.zip" && libraries="$libraries -R $dir.zip"
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
aapt2 compile --dir src/main/res -o target/app.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --java target/r --extra-packages "${packages#:}" --auto-add-overlay $libraries target/app.zip -o target/resources.ap_
javac -d target/classes $(find target/r -name R.java)
mvn test "$@"
