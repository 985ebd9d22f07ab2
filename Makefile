J=src/main/java/uni/app/gs20251108
all:
	mkdir -p build
	javac -encoding UTF-8 -d build $(J)/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/gs20251108.ap_ -J build --output-text-symbols build
test: all
	awk '/class/{t=$$5}/ int /{sub(/;/,"");print "int",t,$$4,$$6}' $(J)/R.java | diff - build/R.txt
