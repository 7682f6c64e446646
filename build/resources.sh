#!/usr/bin/env bash
# Called by Maven at generate-sources: unpacks the AARs that the pom copied into target/aars, puts
# their classes on the class path (target/classes; androidx.test's into target/test-classes), and
# links their resources with the app's through Debian's aapt2 into target/resources.ap_ and the R
# classes of the app and of every library package.
set -euo pipefail
cd "$(dirname "$0")/../target"
rm -rf aar flat && mkdir -p aar flat classes test-classes/com/android/tools generated-sources/r
packages=()
for f in aars/*.aar test-aars/*.aar; do
  name=$(basename "$f" .aar) && dir=aar/$name && unzip -qo "$f" -d "$dir"
  out=classes && [[ $f == test-aars/* ]] && out=test-classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$out" -x 'META-INF/*'; done
  if [[ $f == aars/* && -d $dir/res && -s $dir/R.txt ]]; then
    aapt2 compile --dir "$dir/res" -o "flat/$name.zip"
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
  fi
done
aapt2 compile --dir ../src/main/res -o flat-app.zip
aapt2 link -o resources.ap_ -I /usr/share/android-framework-res/framework-res.apk \
  --manifest ../src/main/AndroidManifest.xml --auto-add-overlay flat/*.zip -R flat-app.zip \
  --java generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")"
# Robolectric reads the linked resources through this file.
cat > test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/resources.ap_
android_merged_manifest=$(cd ../src/main && pwd)/AndroidManifest.xml
android_merged_assets=$PWD/assets
android_custom_package=com.zalvero.memorygame
PROPS
