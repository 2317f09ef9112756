#!/usr/bin/env bash
# Android resource step for a plain-Maven (no Gradle, no Android SDK) build.
# Run by exec-maven-plugin in generate-sources, after dependency:copy-dependencies put the AARs in
# target/aar-files/.
#   1. explodes each AAR into target/aars/<group>.<artifact>-<version>/ and unzips its classes.jar
#      (and libs/*.jar) into target/classes, so javac and the test class path see the AAR classes;
#   2. runs Debian's aapt over the app's res + every AAR's res (app first, --auto-add-overlay), writing
#      R.java for the app package, the extra app packages and every AAR package (--extra-packages),
#      and a resource apk (target/resources.ap_);
#   3. writes com/android/tools/test_config.properties for Robolectric's binary resources mode.
# Usage: android-res.sh BASEDIR BUILD_DIR APP_PACKAGE EXTRA_PACKAGES(colon-separated, may be empty)
set -euo pipefail
BASE=$1 OUT=$2 APP_PKG=$3 EXTRA=${4:-}
AAPT=${AAPT:-aapt}
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v "$AAPT" >/dev/null || { echo "android-res.sh: aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "android-res.sh: $FW missing: apt-get install -y android-framework-res" >&2; exit 1; }

AARS=$OUT/aars GEN=$OUT/generated-sources/r CLASSES=$OUT/classes
TCFG=$OUT/generated-test-resources/android/com/android/tools
mkdir -p "$AARS" "$GEN" "$CLASSES" "$TCFG"

# --- 1. explode AARs, classes into target/classes -------------------------------------------------
for f in "$OUT"/aar-files/*.aar; do
  d=$AARS/$(basename "$f" .aar)
  mode=-n   # unchanged AAR: keep what is in target/classes (no timestamp churn on re-runs)
  if [ ! -f "$d/.exploded" ] || [ "$f" -nt "$d/.exploded" ]; then
    mode=-o
    rm -rf "$d" && mkdir -p "$d" && unzip -q -o "$f" -d "$d"
    # AAR res/ is written for aapt2; make it acceptable to aapt (v1) linked against Debian's
    # framework-res.apk (API 29):
    #  - <id name="x"/> (aapt2 shorthand)              -> <item type="id" name="x"/>
    #  - <attr name="android:foo" format="..."/>        -> format dropped (aapt1: "already defined")
    #  - <attr name="android:lStar"/> (API 31, core 1.9) -> dropped; its R.styleable index is put back
    #    after aapt runs (see below)
    #  - <dimen name="x">30%</dimen>                      -> a dimen item of fraction format
    #  - roundedimageview's riv_corner_radius, declared with no format anywhere -> format="dimension"
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e '/<attr [^>]*name="android:/ s/ format="[^"]*"//' \
        -e '/<attr name="android:lStar"[[:space:]]*\/>/d' \
        -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#' \
        -e 's#<attr name="riv_corner_radius"/>#<attr format="dimension" name="riv_corner_radius"/>#'
    fi
    #  - res dirs for API 30+ (-v30, -v31, ...) use attributes and colours that framework-res lacks -> dropped
    #  - "@id/x" before x is declared (aapt2 accepts it)  -> "@+id/x"
    if [ -d "$d/res" ]; then
      find "$d/res" -maxdepth 1 -type d -regex '.*-v[3-9][0-9]\(-.*\)?' -exec rm -rf {} +
      find "$d/res" -path "$d/res/values*" -prune -o -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
    # aapt2 macros (material 1.9): each @macro/x reference takes the macro's value, the macros go
    if grep -rqs '<macro ' "$d/res"; then
      python3 - "$d/res" <<'PY'
import pathlib, re, sys
files = list(pathlib.Path(sys.argv[1]).rglob('*.xml'))
pat = re.compile(r'<macro name="([^"]+)">([^<]*)</macro>\s*')
macros = {}
for f in files:
    t = f.read_text(encoding='utf-8')
    if '<macro ' in t:
        macros.update(pat.findall(t))
        f.write_text(pat.sub('', t), encoding='utf-8')
def value(ref):
    while ref.startswith('@macro/'):
        ref = macros[ref[len('@macro/'):]]
    return ref
for f in files:
    t = f.read_text(encoding='utf-8')
    if '@macro/' in t:
        f.write_text(re.sub(r'@macro/[A-Za-z0-9_.]+', lambda m: value(m.group(0)), t), encoding='utf-8')
PY
    fi
    touch "$d/.exploded"
  fi
  # (classes of an AAR removed from the POM stay in target/classes until `mvn clean`)
  # SmartRefreshLayout is still built on the old support library: its classes get jetified
  if [ "$mode" = -o ] && case $(basename "$d") in io.github.scwang90.*) true ;; *) false ;; esac; then
    java -cp "$OUT/jetify-lib/*" "$BASE/src/build/Jetify.java" "$d/classes.jar" "$d/classes.jetified.jar"
    mv "$d/classes.jetified.jar" "$d/classes.jar"
  fi
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q $mode "$j" -d "$CLASSES"; fi
  done
done

# --- 2. aapt ---------------------------------------------------------------------------------------
RES_ARGS=(-S "$BASE/src/main/res")
LIB_PKGS=()
for d in "$AARS"/*/; do
  d=${d%/}
  # the old support library (kept for ARouter's classes) clashes with androidx.core's attributes
  case $(basename "$d") in com.android.support.*) continue ;; esac
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); fi
  # an R class is needed for every AAR whose code may reference its own R (non-empty R.txt)
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && LIB_PKGS+=("$p")
  fi
done
ALL_EXTRA=$( { tr ':' '\n' <<<"$EXTRA"; printf '%s\n' "${LIB_PKGS[@]}"; } | grep -v -x -e '' -e "$APP_PKG" | sort -u | paste -sd: )

# R.java go to a scratch dir first and replace $GEN only when they changed, so that an unchanged
# re-run leaves javac nothing to recompile
TMP_R=$OUT/aapt-r.tmp
rm -rf "$TMP_R" && mkdir -p "$TMP_R"
ASSET_ARGS=()
[ -d "$BASE/src/main/assets" ] && ASSET_ARGS=(-A "$BASE/src/main/assets")
AAPT_CMD=("$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FW" \
  "${RES_ARGS[@]}" "${ASSET_ARGS[@]}" \
  -J "$TMP_R" \
  --extra-packages "$ALL_EXTRA" \
  -F "$OUT/resources.ap_")
printf '%q ' "${AAPT_CMD[@]}" > "$OUT/aapt-command.txt"; echo >> "$OUT/aapt-command.txt"
"${AAPT_CMD[@]}"

# put back the styleable index dropped above (aliases the app-namespace lStar) so that
# androidx.core's ColorStateListInflaterCompat links
for r in $(grep -rl 'int ColorStateListItem_lStar = ' "$TMP_R"); do
  grep -q 'ColorStateListItem_android_lStar' "$r" ||
    sed -i -E 's/^([[:space:]]*)public static final int ColorStateListItem_lStar = ([0-9]+);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/' "$r"
done

if diff -rq "$TMP_R" "$GEN" >/dev/null 2>&1; then rm -rf "$TMP_R"; else rm -rf "$GEN" && mv "$TMP_R" "$GEN"; fi

# --- 3. Robolectric binary-resources config --------------------------------------------------------
cat > "$TCFG/test_config.properties" <<EOF
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PKG
EOF
echo "android-res.sh: $(find "$GEN" -name R.java | wc -l) R.java files, $(( ${#RES_ARGS[@]} / 2 )) res dirs, apk $(stat -c %s "$OUT/resources.ap_") bytes"
