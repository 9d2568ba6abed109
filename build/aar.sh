#!/usr/bin/env bash
# Maven puts no .aar on the classpath: unzip each AAR's classes into target/classes (test-scope ones into
# target/test-classes), then make R for the app and every AAR, and target/resources.ap_, with Debian's aapt.
set -e
T=target
mkdir -p $T/classes $T/test-classes/com/android/tools $T/generated-sources/r
res=(); pkgs=()
for aar in $T/aar/test/*.aar; do
  name=$(basename "$aar" .aar); out=$T/aar/x/$name
  rm -rf "$out"; mkdir -p "$out"; unzip -qo "$aar" -d "$out"
  dest=$T/test-classes; [ -f $T/aar/main/$name.aar ] && dest=$T/classes
  for jar in "$out"/classes.jar "$out"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d $dest; done
  if [ $dest = $T/classes ]; then
    pkgs+=("$(grep -o 'package="[^"]*"' "$out/AndroidManifest.xml" | cut -d'"' -f2)")
    if [ -d "$out/res" ]; then
      find "$out/res" -path '*values*' -name '*.xml' -exec sed -i 's|<id name=|<item type="id" name=|g; s|</id>|</item>|g' {} +
      res+=(-S "$out/res")
    fi
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/resources.ap_ \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=evbezo.fontstudio\n' \
  "$PWD/$T/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > $T/test-classes/com/android/tools/test_config.properties
