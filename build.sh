#!/bin/bash
# What the Android build does, then the tests.
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/dep
mkdir -p target/classes target/x
for a in target/dep/*.aar; do
  d=target/x/$(basename $a .aar)
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ ! -d $d/res ] || aapt2 compile --dir $d/res -o $d.zip
  p=$p:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
aapt2 compile --dir src/main/res -o target/x/app.zip
awk '/class [a-z]+ \{/ {t = $5} / int / {print "com.prideria.shivstuti:" t "/" $4 " = " $6}' \
  src/main/java/com/prideria/shivstuti/R.java | tr -d ';' > target/ids.txt
aapt2 link -I target/dep/android-all-*.jar --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  $(printf -- '-R %s ' target/x/*.zip) --java target/gen --extra-packages ${p#:} --stable-ids target/ids.txt -o target/app.ap_
rm target/gen/com/prideria/shivstuti/R.java
javac -d target/classes $(find target/gen -name R.java)
mvn -ntp test
