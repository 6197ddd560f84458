set -e
mvn -q dependency:copy-dependencies
mkdir -p target/ids/values target/test-classes
awk 'BEGIN{print "<resources>"}/class [a-z]+ /{t=$5}/int /{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/zalvono/frontcliente/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I target/dependency/android-all-*.jar -F target/app.ap_
unzip -p target/dependency/monitor-*.aar classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
