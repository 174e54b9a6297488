all:
	@javac -d out $$(find src/main/java stubs -name "*.java")
	@java -cp out net.minecraftforge.fml.ModLoader

test:
	$(MAKE) -s | diff src/test/tab.txt -
