set -e
mkdir -p target/res/values target/monitor
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} /int .* = /{n=$4; if(t=="style") gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/wellato/calendar/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
