# Unpacks the AARs that Maven copied to target/aar: their classes go to target/classes,
# their res/ folders and manifest packages to aapt, which makes R and the resource apk Robolectric reads.
set -e
cd target
S= P=
for a in $(find aar -name '*.aar'); do
  mkdir -p x/$a
  unzip -qo $a -d x/$a
  unzip -qo x/$a/classes.jar -d classes
  [ ! -d x/$a/res ] || S="$S -S x/$a/res"
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' x/$a/AndroidManifest.xml)"
done
mkdir -p gen
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S \
  --extra-packages ${P#:} -I /usr/share/android-framework-res/framework-res.apk -J gen -F resources.ap_
