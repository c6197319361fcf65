#!/bin/sh
# Packs res at R.java's ids into target/app.ap_; unpacks the classes of the monitor .aar ($1).
set -e
mkdir -p target/public/values target/monitor
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{n=$4; if (t=="style") gsub("_",".",n); sub(";","",$6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"} END{print "</resources>"}' \
  src/main/java/com/galtetro/bestmexicanfoodsapp/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
cd target/monitor && jar xf "$1" classes.jar
