test:
	javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target:src/main/resources net.mcreator.maxwellthecarryablecat.MaxwellTest
