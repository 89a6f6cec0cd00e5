R=$(HOME)/.m2/repository
V=14-robolectric-10818077
test:
	mvn -q dependency:resolve
	unzip -oq $(R)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
	unzip -oq target/classes.jar -d target/test-classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(R)/org/robolectric/android-all/$(V)/android-all-$(V).jar -F target/app.ap_
	mvn test
