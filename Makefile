build:
	javac -encoding UTF-8 -d classes $$(find src/main/java stubs -name "*.java")
test: build
	javac -cp classes -d classes src/test/java/ArtistryTest.java
	java -cp classes ArtistryTest
run: build
	java -cp classes Artistry
.PHONY: build test run
