#!/usr/bin/env bash
# Build step (called by pom.xml at generate-sources): explodes the AARs that Maven copied to
# $TARGET/aar-files, puts their classes.jar on the class path (target/classes for main AARs,
# target/test-classes for test-only ones), rewrites the aapt2-era resource forms that Debian's aapt1
# rejects, and runs aapt1 over the app's res and every AAR's res: R.java for the app and each library
# package, and $TARGET/resources.ap_ for Robolectric.
set -euo pipefail
cd "$(dirname "$0")/.."
T="$TARGET"
mkdir -p "$T/aars" "$T/classes" "$T/test-classes" "$T/generated-sources/aapt"
for scope in main all; do
  for f in "$T/aar-files/$scope"/*.aar; do
    [ -e "$f" ] || continue
    n=$(basename "$f" .aar); d="$T/aars/$n"
    if [ ! -d "$d" ]; then
      mkdir -p "$d" && (cd "$d" && jar xf "$f")
      # aapt1 takes <item type="id">, plain attr redeclarations and @+id in layouts only, and knows no
      # attribute newer than API 29: android:lStar becomes a local attribute of the same R name
      if [ -d "$d/res" ]; then
        find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E \
          -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
          -e 's#<attr format="[^"]*" name="(android:[^"]*)"[[:space:]]*/>#<attr name="\1"/>#g' \
          -e 's#<attr name="(android:[^"]*)" format="[^"]*"[[:space:]]*/>#<attr name="\1"/>#g' \
          -e 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#g' {} +
        find "$d/res" -name '*.xml' -path '*layout*' -exec sed -i -e 's#="@id/#="@+id/#g' {} +
      fi
    fi
    dest="$T/classes"
    [ "$scope" = all ] && [ ! -e "$T/aar-files/main/$n.aar" ] && dest="$T/test-classes"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -e "$j" ] && (cd "$dest" && jar xf "$j")
    done
    true
  done
done
res=(-S src/main/res); pkgs=()
for d in "$T"/aars/*/; do
  [ -e "$T/aar-files/all/$(basename "$d").aar" ] || continue
  [ -d "$d/res" ] && res+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets -I "$FRAMEWORK_RES" \
  ${extra:+--extra-packages "$extra"} -J "$T/generated-sources/aapt" -F "$T/resources.ap_"
