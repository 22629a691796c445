test:
	javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target xyz.alrotro.wlib.api.util.MagicUtilTest
