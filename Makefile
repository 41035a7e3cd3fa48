V = 14-robolectric-10818077
JAR = $(HOME)/.m2/repository/org/robolectric/android-all/$(V)/android-all-$(V).jar

all: $(JAR)
	rm -rf target && mkdir -p target/classes && cp -r src/main/res target/res
	awk -f public.awk src/main/java/za/co/dradedex/mobile/R.java > target/res/values/public.xml
	aapt package -M src/main/AndroidManifest.xml -S target/res -I $(JAR) -F target/app.ap_
	javac -cp $(JAR) -d target/classes $$(find src/main/java -name '*.java')

$(JAR):
	mvn -q dependency:get -Dartifact=org.robolectric:android-all:$(V)
