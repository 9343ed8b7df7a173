#!/bin/bash
# Resource step of the build, run by Maven after it copies the libraries' AARs to target/aars:
# Debian's aapt compiles src/main/res with the libraries' resources into target/app.ap_ (the APK
# that Robolectric loads) and writes the libraries' R classes to target/r; the AARs' classes go
# to target/classes, where javac and the tests find them.
set -e
t=target
rm -rf $t/aar $t/r
mkdir -p $t/aar $t/r $t/classes
res=()
for a in $t/aars/*.aar; do
    d=$t/aar/$(basename $a .aar)
    unzip -qo $a -d $d
    [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $t/classes
    [ -d $d/res ] && res+=(-S $d/res)
done
# This aapt reads <id name="x"/> only when it is written <item type="id" name="x"/>.
sed -i 's/<id name=/<item type="id" name=/' $t/aar/*/res/values/values.xml
packages=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $t/aar/*/AndroidManifest.xml | paste -sd:)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J $t/r --extra-packages $packages -F $t/app.ap_
# The first commit's R.java is the app's R.
rm $t/r/com/example/earnwithai/R.java
