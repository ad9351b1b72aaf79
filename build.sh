set -e
command -v aapt2 >/dev/null || { apt-get update; apt-get install -y aapt; }
mvn -B -q test-compile
aapt2 compile --dir src/main/res -o target/res.zip
awk -F'[ ={;]+' '/class/ { t = $6 } /static int/ { print "com.ralnerex.science14951:" t "/" $5 " = " $6 }' src/main/java/com/ralnerex/science14951/R.java > target/ids
m=~/.m2/repository a=14-robolectric-10818077
aapt2 link -o target/app.ap_ -I $m/org/robolectric/android-all/$a/android-all-$a.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
unzip -p $m/androidx/test/monitor/*/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
mvn -B test
