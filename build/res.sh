#!/usr/bin/env bash
# Links the app's resources with those of the unpacked AARs through Debian's aapt: R.java for the app
# and each library package, the resource APK that Robolectric loads, and the AARs' classes on the
# class path (unpacked into target/classes). Usage: res.sh TARGET_DIR
set -euo pipefail
T=$1
ROOT=$(cd "$(dirname "$0")/.." && pwd)
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/libres" "$T/generated-sources/r"
mkdir -p "$T/libres" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
res=(-S "$ROOT/src/main/res")
pkgs=()
for file in "$T"/aar/*.aar; do
  name=$(basename "$file" .aar)
  aar=$T/aar/$name/
  rm -rf "$aar" && unzip -qo "$file" -d "$aar"
  for jar in "$aar"classes.jar "$aar"libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$T/classes"
  done
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
  [ -d "$aar/res" ] || continue
  cp -r "$aar/res" "$T/libres/$name"
  # aapt refuses a format on a redefinition of a framework attribute
  find "$T/libres/$name" -path '*values*' -name '*.xml' -exec sed -i -E \
    -e 's/(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"/\1/g' \
    -e 's/<attr format="[^"]*"[[:space:]]+(name="android:)/<attr \1/g' -e 's/<id name=/<item type="id" name=/g' {} +
  # ids that the library's layouts reference as @id/ without declaring them
  ids=$(grep -rhoE '@id/[A-Za-z0-9_]+' "$T/libres/$name" | sort -u | sed 's#@id/##' || true)
  mkdir -p "$T/libres/$name/values"
  { echo '<resources>'; for id in $ids; do echo "<item type=\"id\" name=\"$id\"/>"; done; echo '</resources>'; } \
    > "$T/libres/$name/values/aar_ids.xml"
  res+=(-S "$T/libres/$name")
done
extra=$(printf '%s\n' "${pkgs[@]}" | grep -v '^$' | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M "$ROOT/src/main/AndroidManifest.xml" "${res[@]}" \
  -A "$ROOT/src/main/assets" -I "$FW" -J "$T/generated-sources/r" --extra-packages "$extra" -F "$T/app.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_merged_assets=$ROOT/src/main/assets
android_resource_apk=$T/app.ap_
android_custom_package=com.choryan.quan.videowzproject
PROPS
