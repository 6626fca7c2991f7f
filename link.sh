#!/bin/sh
# Links src/main/res with R.java's ids; puts androidx.test:monitor on the test class path.
set -e
m=$1; t=target; mkdir -p $t/test-classes
awk '/class [a-z]+ /{c=$5} /int /{sub(";","");n=$4;if(c=="style")gsub("_",".",n);print "com.renvoria.app:" c "/" n " = " $6}' src/main/java/com/renvoria/app/R.java >$t/ids.txt
aapt2 compile --dir src/main/res -o $t/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids $t/ids.txt -o $t/app.ap_ $t/res.zip
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >$t/monitor.jar
cd $t/test-classes && unzip -qo ../monitor.jar
