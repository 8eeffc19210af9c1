set -e
mvn -q test-compile
repo=$HOME/.m2/repository
rm -rf target/res && cp -r src/main/res target/res
awk -F'[ ;]+' '/ int /{n=$5; if (t == "style") gsub("_", ".", n)
  if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $7 "\"/>"}
  /class/{t=$6} BEGIN{print "<resources>"} END{print "</resources>"}' \
  src/main/java/org/telrolin/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I $repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
(cd target && jar xf $repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar)
(cd target/test-classes && jar xf ../classes.jar)
mvn test
