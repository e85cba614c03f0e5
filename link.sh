# Links src/main/res at R.java's ids into target/app.ap_ and unpacks androidx.test:monitor for the tests.
set -e
cd target
awk -F'[ =;]+' '/class/{t=$6}/int/{sub("Theme_","Theme.");print "com.example.mywebactivity:"t"/"$6" = "$7}' ../src/main/java/com/example/mywebactivity/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $(find $1 -name android-all-14*.jar) --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o app.ap_ res.zip
unzip -oq $(find $1 -name monitor-1.8.0.aar) classes.jar
unzip -oq classes.jar -d test-classes
