#!/bin/sh -e
# Compiles R and packs the resources at the ids that R.java fixes.
R=src/main/java/ru/zalbebex/app/R.java
mkdir -p target/classes target/ids/values
javac -d target/classes $R
awk 'BEGIN { print "<resources>" }
/ class / { type = $(NF-1) }
/ static int / { sub(/;/, ""); name = $4; if (type == "style") gsub(/_/, ".", name)
  print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\" />" }
END { print "</resources>" }' $R > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -F target/app.apk
