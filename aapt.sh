# Packs src/main/res under R.java's ids; $1 is the Maven repository.
set -e
mkdir -p target/ids/values target/test-classes
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6+0 "\"/>"} END{print "</resources>"}' \
  src/main/java/com/daldarel/swara/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/swara.ap_
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
