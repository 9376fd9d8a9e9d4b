#!/bin/sh
# Builds the app and runs its tests; arguments go on to mvn.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir -p target/classes target/r
res= packages=
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  unzip -qo $aar -d $dir
  unzip -qo $dir/classes.jar -d target/classes
  [ -d $dir/res ] && res="$res -S $dir/res"
  packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  --extra-packages ${packages#:} -I /usr/share/android-framework-res/framework-res.apk \
  -J target/r -F target/app.ap_
PATH=$PWD/stubs/bin:$PATH mvn test -DargLine=-Drobolectric.usePreinstrumentedJars=false "$@"
