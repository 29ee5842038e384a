#!/usr/bin/env bash
# Unpacks the Android archives that Maven copied to target/aar, puts their classes on the
# classpath and compiles all resources with aapt. The app's own R.java stays in src/main/java.
set -e
cd target
res="-S ../src/main/res" packages=""
for archive in aar/*.aar; do
    dir=${archive%.aar}
    rm -rf "$dir" && unzip -qo "$archive" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d classes
    [ -d "$dir/res" ] && res="$res -S $dir/res"
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
rm -rf generated-sources/r && mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml $res \
    --extra-packages "${packages#:}" -I /usr/share/android-framework-res/framework-res.apk \
    -J generated-sources/r -F resources.ap_
rm generated-sources/r/com/soldavia/bmicalculator2024/R.java
