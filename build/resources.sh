#!/usr/bin/env bash
# Links the app's resources with Debian's aapt, as an Android build would: jetifies and unpacks
# the AARs that Maven copied to target/aar (their classes join target/classes), makes R for the app and for each
# library package, the resource package that Robolectric loads, and Robolectric's test_config.
set -euo pipefail
cd "$(dirname "$0")/.."
t=$PWD/target
rm -rf "$t/aar-unpacked" && mkdir -p "$t/aar-unpacked" "$t/classes" "$t/test-classes" "$t/generated-sources/r"
res=(-S src/main/res -S stubs/res)
packages=com.viterbi.common
java -cp "$(cat "$t/classpath.txt")" build/Jetify.java "$t/aar" "$t/aar-jetified"
for aar in "$t"/aar-jetified/*.aar; do
  d=$t/aar-unpacked/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  unzip -qo "$d/classes.jar" -d "$t/classes"
  if [ -d "$d/res" ]; then
    # Debian's aapt reads ids only in the older <item type="id"> form.
    find "$d/res" -path '*/values*/*.xml' -exec sed -i 's|<id name=\("[^"]*"\)/>|<item type="id" name=\1/>|g' {} +
    res+=(-S "$d/res")
  fi
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
  # The first commit holds this package's R itself.
  [ "$package" = androidx.lifecycle.viewmodel.savedstate ] || packages=$packages:$package
done
for aar in "$t"/aar-test/*.aar; do
  unzip -p "$aar" classes.jar > "$t/aar-classes.jar"
  unzip -qo "$t/aar-classes.jar" -d "$t/test-classes"
done
aapt package -f -m --auto-add-overlay --extra-packages "$packages" \
  -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  "${res[@]}" -A src/main/assets -J "$t/generated-sources/r" -F "$t/resources.ap_"
mkdir -p "$t/classes/com/android/tools"
cat > "$t/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$t/resources.ap_
android_custom_package=com.yzgdyyi.sa
PROPS
