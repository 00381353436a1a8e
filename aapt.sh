#!/usr/bin/env bash
# Unzips the AARs that Maven copied to target/aars, puts their classes in target/classes
# and makes R with Debian's aapt from src/main/res and the AARs' resources.
set -e
cd target
mkdir -p classes generated-sources/r
res=()
for aar in aars/*.aar; do
    dir=${aar%.aar}
    unzip -qo "$aar" -d "$dir"
    unzip -qo "$dir/classes.jar" -d classes -x 'META-INF/*'
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r \
    --extra-packages androidx.appcompat -F resources.ap_
