#!/bin/sh
# Maven puts no AAR on a class path: unzip each one's classes into target/classes, then link
# src/main/res with the AARs' res/ into target/resources.ap_ and the libraries' R classes.
set -e
cd target
rm -rf aar generated-sources/r
mkdir -p aar classes generated-sources/r
packages= res=
for file in dependency/*.aar; do
  dir=aar/$(basename "$file" .aar)
  unzip -qo "$file" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d classes; fi
  if [ -d "$dir/res" ]; then
    res="$res -S $dir/res"
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
  fi
done
# This aapt rejects <id name="..."/>: write it as an id item.
sed -i 's/<id name=/<item type="id" name=/' aar/*/res/values*/*.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I dependency/android-all-*.jar -F resources.ap_ -J generated-sources/r --extra-packages "${packages#:}"
# The first commit's R.java is the app's R.
rm generated-sources/r/com/solmetix/R.java
