#!/usr/bin/env bash
# Runs aapt (v1, Debian package "aapt") once over the app's res/ and every unpacked AAR's res/ (as overlays):
#  - R.java for the app package AND for every AAR package (--extra-packages), all with the same ids,
#    because AAR classes.jar files reference <lib package>.R fields that Gradle normally generates;
#  - a resources apk (-F) that Robolectric loads (binary resources mode) via test_config.properties.
# usage: android-res.sh AAPT FRAMEWORK FRAMEWORK_API MANIFEST APP_RES GEN_DIR OUT_APK WORK_DIR ASSETS_DIR AAR_ROOT...
#   FRAMEWORK: framework resources for -I: an apk, or a directory holding resources.arsc + AndroidManifest.xml
#   FRAMEWORK_API: its API level; library resource qualifiers -vNN above it are dropped (aapt v1 cannot
#   link references to framework resources it does not know).
set -euo pipefail
aapt=$1 fw=$2 api=$3 manifest=$4 res=$5 gen=$6 apk=$7 work=$8 assets=$9; shift 9
sargs=() pkgs=()
rm -rf "$work" "$gen"; mkdir -p "$work/lib-res" "$gen" "$(dirname "$apk")"
for root in "$@"; do
  for d in "$root"/*/; do
    [ -f "$d/AndroidManifest.xml" ] || continue
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      r="$work/lib-res/$(basename "$d")"; cp -r "${d}res" "$r"
      for q in "$r"/*; do
        if [[ $(basename "$q") =~ -v([0-9]+)(-|$) ]] && (( BASH_REMATCH[1] > api )); then rm -rf "$q"; fi
      done
      # AARs are built with aapt2: rewrite aapt2-only syntax that aapt v1 rejects
      sedx=(-e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g'
            -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g')
      (( api >= 31 )) || sedx+=(-e 's#<attr name="android:lStar"[[:space:]]*/>##g')
      find "$r" -path '*/values*/*.xml' -exec sed -i -E "${sedx[@]}" {} +
      sargs+=(-S "$r")
    fi
    if [ -s "$d/R.txt" ]; then
      pkgs+=("$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*[[:space:]]package="\([^"]*\)".*/\1/p')")
    fi
  done
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
"$aapt" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$manifest" -S "$res" "${sargs[@]}" -I "$fw" -A "$assets" \
  -J "$gen" --extra-packages "$extra" -F "$apk" --output-text-symbols "$work"
# every symbol an AAR's code may reference (its R.txt) should exist in the generated R classes
awk '{print $2" "$3}' "$work/R.txt" | sort -u > "$work/have.txt"
for root in "$@"; do cat "$root"/*/R.txt 2>/dev/null || true; done | awk 'NF{print $2" "$3}' | sort -u > "$work/need.txt"
missing=$(comm -13 "$work/have.txt" "$work/need.txt")
[ -z "$missing" ] || { echo "WARNING: AAR R.txt symbols missing from generated R (NoSuchFieldError if used):"; echo "$missing" | head -20; }
echo "aapt: $(find "$gen" -name R.java | wc -l) R.java files, resources apk $apk"
