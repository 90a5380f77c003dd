# Packs src/main/res with aapt at R.java's ids; args: android-all jar, androidx.test monitor AAR.
set -e
mkdir -p target/ids/values
awk -F'[ =;]+' '/final class/ { t = $6 } /static int/ { n = $5; if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/solroza/viewer/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I "$1" -F target/resources.ap_
unzip -oq "$2" classes.jar -d target
