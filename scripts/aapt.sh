#!/bin/bash
# Unpacks the AARs that Maven copied to target/aars, runs Debian's aapt over the app's and the
# libraries' resources (R classes with final ids, and the resource package Robolectric loads),
# and puts each AAR's classes on the classpath through target/classes.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
OUT=$T/resources.ap_
if [ -f "$OUT" ] && [ -z "$(find src/main/res src/main/assets src/main/AndroidManifest.xml $T/aars -newer "$OUT" 2>/dev/null | head -1)" ]; then
    exit 0
fi
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/generated-sources/r $T/classes
for f in $T/aars/*.aar; do
    d=$T/aar/$(basename "$f" .aar)
    mkdir -p "$d" && unzip -q -o "$f" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d $T/classes -x 'META-INF/*' 2>/dev/null
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d $T/classes -x 'META-INF/*' 2>/dev/null; done
    if [ -d "$d/res" ]; then
        # aapt v1 does not read some values written for aapt2.
        find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E \
            -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
            -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
            -e 's#<attr format="[^"]*"\s+(name="android:)#<attr \1#g' {} +
        find "$d/res" -name '*.xml' -path '*layout*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
done
# Resource folders, dependents before what they build on.
ORDER="utilcodex material glide gifdecoder butterknife rxandroid constraintlayout appcompat fragment activity recyclerview viewpager2 viewpager transition coordinatorlayout cardview dynamicanimation legacy drawerlayout vectordrawable-animated vectordrawable"
RES=(-S src/main/res)
done_list=" "
for p in $ORDER; do
    for d in $T/aar/$p-[0-9]*; do
        [ -d "$d/res" ] && [[ "$done_list" != *" $d "* ]] && RES+=(-S "$d/res") && done_list+="$d "
    done
done
PKGS=com.prilania.commonlibrary
for d in $T/aar/*; do
    [ -d "$d/res" ] && [[ "$done_list" != *" $d "* ]] && RES+=(-S "$d/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && PKGS="$PKGS:$pkg"
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    "${RES[@]}" -A src/main/assets \
    -J $T/generated-sources/r --extra-packages "$PKGS" -F "$OUT"
