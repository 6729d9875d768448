#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that Maven copied, puts their
# classes on the class path and makes R and the resource package with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf "$t/aar-unpacked"
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
res=()
pkgs=()
# unpack DIR CLASSES: each AAR's classes go to CLASSES, its resources join the package
unpack() {
    for aar in "$1"/*.aar; do
        local d="$t/aar-unpacked/$(basename "$aar" .aar)"
        mkdir -p "$d"
        unzip -q -o "$aar" -d "$d"
        [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$2"
        for j in "$d"/libs/*.jar; do
            [ -f "$j" ] && unzip -q -o "$j" -d "$2"
        done
        if [ -s "$d/R.txt" ]; then
            pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
            [ -d "$d/res" ] && res+=(-S "$d/res")
        fi
    done
}
unpack "$t/aar" "$t/classes"
[ -d "$t/aar-test" ] && unpack "$t/aar-test" "$t/test-classes"

# What aapt 10 can't read in the libraries' resources, rewritten to what it can
lib="$t/aar-unpacked"
rm -rf "$lib"/*/res/values-v3[0-9]* "$lib"/*/res/*-v3[0-9]
find "$lib" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' {} +
find "$lib" -path '*/res/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
for n in $(grep -rhoE '<dimen name="[^"]*">[0-9.]+%</dimen>' "$lib"/*/res/values* | cut -d'"' -f2); do
    find "$lib" -path '*/res/*' -name '*.xml' -exec sed -i -E \
        -e "s#<dimen name=\"$n\">([^<]*)</dimen>#<item name=\"$n\" type=\"fraction\">\1</item>#" \
        -e "s#@dimen/$n\b#@fraction/$n#g" {} +
done

extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" --auto-add-overlay \
    --extra-packages "$extra" -I /usr/share/android-framework-res/framework-res.apk \
    -J "$t/generated-sources/r" -F "$t/resources.ap_"

# Robolectric finds the manifest and the resource package through this file
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.zenvetec.malika777de
PROPS
