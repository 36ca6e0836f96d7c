test:
	javac -d target src/main/java/com/ZalnoTor/SSJ/R.java
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -o target/app.apk --emit-ids target/ids.txt
	java -cp target src/test/java/com/ZalnoTor/SSJ/RTest.java
