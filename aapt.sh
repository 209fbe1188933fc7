#!/bin/sh
# Packages src/main/res into target/resources.ap_ with Debian's aapt, each id pinned to the one
# R.java gives it, and takes the classes of androidx.test:monitor out of its AAR for the tests.
# $1: the android-all jar to link against; $2: the androidx.test:monitor AAR.
set -e
mkdir -p target/ids/values target/monitor
awk '/static final class/ { type = $5 }
  type != "styleable" && /static final int / {
    split($0, a, /[ =;]+/)
    if (type == "id") print "<item type=\"id\" name=\"" a[6] "\"/>"
    print "<public type=\"" type "\" name=\"" a[6] "\" id=\"" a[7] "\"/>"
  }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/zaldero/qy/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
  -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar
