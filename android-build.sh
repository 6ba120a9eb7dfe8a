#!/usr/bin/env bash
# Run by the build (pom.xml, generate-sources) with the target folder: unpacks the AARs that
# Maven copied to target/aar, puts their classes on the class paths, makes R and the resource
# table with aapt, and tells Robolectric where they are.
set -euo pipefail
target=$1
for dir in main test; do
    classes=$target/classes
    [ $dir = test ] && classes=$target/test-classes
    for aar in "$target"/aar/$dir/*.aar; do
        [ -e "$aar" ] || continue
        unzip -qo "$aar" -d "${aar%.aar}"
        if [ -f "${aar%.aar}/classes.jar" ]; then unzip -qo "${aar%.aar}/classes.jar" -d "$classes"; fi
    done
done

# Only the AARs with values need their resources and their R.
resources=() packages=()
for lib in "$target"/aar/main/*/; do
    [ -d "$lib/res/values" ] || continue
    resources+=(-S "$lib/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml")")
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${resources[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.zenmevan.ahadith
EOF
