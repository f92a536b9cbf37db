# Links the resources with aapt2, compiles R and tests its ids against the linked table.
test: build
	java -cp target/classes src/test/java/com/fendenex/savewater2021/RTest.java

build:
	mkdir -p target
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -o target/res.apk -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java target/r target/res.zip
	javac -d target/classes src/main/java/com/fendenex/savewater2021/R.java
