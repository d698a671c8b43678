#!/bin/bash
# Packages the app's resources with Debian's aapt into target/app.ap_, at the ids that R.java gives,
# with the icon fonts of the npm package @expo/vector-icons; $1 is Maven's local repository.
set -e
cd "$(dirname "$0")"
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
[ -f target/expo-vector-icons-15.1.1.tgz ] || npm pack -q @expo/vector-icons@15.1.1 --pack-destination target
tar xzf target/expo-vector-icons-15.1.1.tgz -C target package/build/vendor/react-native-vector-icons/Fonts
for f in target/package/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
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
