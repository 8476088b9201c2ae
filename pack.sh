# Packs src/main/res with aapt into target/resources.ap_, each resource at the id that R.java gives it.
# $1: the android-all jar to link against.
set -e
rm -rf target/res
cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{sub(";","",$6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"} END{print "</resources>"}' \
  src/main/java/com/tornelia/radiopommedapi/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
