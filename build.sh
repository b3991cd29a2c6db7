#!/bin/sh -e
m=~/.m2/repository r=target/res
mvn -q test-compile
rm -rf $r; cp -r src/main/res $r
echo "<resources>$(awk '/class/{t=$(NF-1)}/ int /{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}' src/main/java/net/zalretec/tv/R.java)</resources>" >$r/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $r -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar >target/m.jar
unzip -qod target/test-classes target/m.jar
mvn test
