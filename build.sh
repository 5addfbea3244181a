set -e
command -v aapt || { apt-get update; apt-get install -y aapt; }
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
jar=target/android-all-14-robolectric-10818077.jar
javac -d target/classes -cp $jar src/main/java/com/pelvera/app/*.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $jar -F target/app.ap_ -J target --output-text-symbols target
# each id in R.java must keep its value
grep -o '[a-zA-Z_]* = [0-9]*' src/main/java/com/pelvera/app/R.java | while read n _ v; do grep -q " $n $(printf 0x%x $v)$" target/R.txt; done
