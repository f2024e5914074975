set -e
F=/usr/share/android-framework-res/framework-res.apk
[ -f $F ] && command -v aapt >/dev/null || { apt-get update && apt-get install -y aapt android-framework-res; }
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir -p target/classes
for a in target/aar/*.aar; do unzip -oq $a classes.jar -d target/aar && unzip -oq target/aar/classes.jar -d target/classes; done
aapt package -m -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res -I $F
mvn compile
