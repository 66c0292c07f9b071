#!/bin/bash
set -e
cd "$(dirname "$0")"
rm -rf target && mkdir -p target/classes
javac -d target/classes src/main/java/com/mitara/*.java
aapt package -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target
ids() { grep -o '\w* *= *0x\w*' "$1" | tr -d ' ' | sort; }
r_ids() { diff <(ids src/main/java/com/mitara/R.java) <(ids target/R.java); }
badging() {
  aapt dump badging target/app.ap_ | grep -q "^package: name='com.mitara' versionCode='1' versionName='1.0' "
}
f=0
set -- r_ids badging; for t; do $t || { echo "FAIL: $t"; f=$((f + 1)); }; done
echo "$(($# - f)) passed, $f failed"
[ $f = 0 ]
