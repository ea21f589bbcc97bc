# Packages src/main/res with R.java's ids, and puts androidx.test:monitor's classes in target/test-classes.
set -e
mkdir -p target/res/values
awk '/class [a-z]/{t=$5} /int /{print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/dramezo/activitypoolsocial/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -F target/resources.ap_
unzip -o -q "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
