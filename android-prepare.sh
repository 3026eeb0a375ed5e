#!/usr/bin/env bash
# Runs in generate-sources, after dependency:copy-dependencies put every AAR into target/aar/.
# 1) puts the AARs' classes on the class path (unzips them into target/classes)
# 2) aapt2 over the app's res + every AAR's res -> R classes for the app and every library
#    package (compiled into target/classes) + a resource apk
# 3) writes com/android/tools/test_config.properties so Robolectric loads that apk and manifest
set -euo pipefail
cd "$(dirname "$0")"
T=target; FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes/com/android/tools $T/res-compiled
rm -rf $T/generated-sources/r; mkdir -p $T/generated-sources/r
overlays=(); pkgs=()
for f in $T/aar/*.aar; do
  n=$(basename "$f" .aar); d=$T/aar/$n
  if [ ! -d "$d" ]; then
    unzip -qo "$f" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml -d "$d" 2>/dev/null || true
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/classes
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes; done
    if [ -d "$d/res" ]; then
      # android:lStar (API 31) is not in Debian's framework-res.apk (API 29): drop that reference
      { grep -rl 'android:lStar' "$d/res" || true; } | xargs -r sed -i 's#<attr name="android:lStar"/>##'
      aapt2 compile --dir "$d/res" -o $T/res-compiled/$n.zip
    fi
  fi
  [ -f $T/res-compiled/$n.zip ] && overlays+=(-R $T/res-compiled/$n.zip)
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
aapt2 compile --dir src/main/res -o $T/res-compiled/app.zip
aapt2 link --non-final-ids -I $FW --manifest src/main/AndroidManifest.xml -o $T/resources.ap_ --java $T/generated-sources/r \
  --auto-add-overlay "${overlays[@]}" -R $T/res-compiled/app.zip \
  --extra-packages "app.common:$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)"
javac -nowarn -d $T/classes $(find $T/generated-sources/r -name R.java)
cat > $T/test-classes/com/android/tools/test_config.properties <<EOP
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=app.alrolor
EOP
