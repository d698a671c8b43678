#!/bin/bash
# Packages the app's resources with Debian's aapt into target/app.ap_, at the ids that R.java gives,
# with the icon fonts of the npm package @expo/vector-icons; $1 is Maven's local repository.
set -e
cd "$(dirname "$0")"
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
version=15.1.1 fonts=package/build/vendor/react-native-vector-icons/Fonts
[ -f target/expo-vector-icons-$version.tgz ] || npm pack -q @expo/vector-icons@$version --pack-destination target
tar xzf target/expo-vector-icons-$version.tgz -C target $fonts
for f in target/$fonts/*.ttf; do
  b=${f##*/}; cp "$f" "target/res/raw/${b,,}"
done
# R.java's ids, pinned; aapt takes no file name over 100 characters, so each long raw name aliases its font.
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  /final class [a-z]/ { type = $5 }
  / = 0x7f/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, substr($6, 1, 10)
    if (sub(/.*_fonts_/, "", $4)) printf "<item type=\"raw\" name=\"%s\">@raw/%s</item>\n", name, $4 }' \
  src/main/java/com/valvavan/ayudaayunar/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar"
# Robolectric's androidx.test:monitor is an AAR, which Maven leaves off the test class path.
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
