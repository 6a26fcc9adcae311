#!/usr/bin/env bash
# Unpacks the AARs that Maven resolved (listed by the dependency plugin in target/aar-*.txt):
# their classes go on the class path (the main ones into target/classes, the test-only ones into
# target/test-classes), and Debian's aapt makes R for the app and for every library with
# resources, and writes target/resources.ap_, which Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target/aar
rm -rf "$out" target/generated-sources/r
mkdir -p "$out" target/classes target/test-classes target/generated-sources/r
res=()
packages=()

unpack() {
    local dir="$out/$(basename "$1" .aar)"
    unzip -qo "$1" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
    done
    if [ "$2" = target/classes ] && [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        if [ -s "$dir/R.txt" ]; then
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        fi
    fi
}

IFS=: read -ra main_aars < target/aar-main.txt || true
IFS=: read -ra all_aars < target/aar-all.txt || true
for aar in "${main_aars[@]}"; do unpack "$aar" target/classes; done
for aar in "${all_aars[@]}"; do
    case ":$(cat target/aar-main.txt):" in
        *":$aar:"*) ;;
        *) unpack "$aar" target/test-classes ;;
    esac
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res "${res[@]}" \
    --extra-packages "$extra" \
    -J target/generated-sources/r \
    -F target/resources.ap_
