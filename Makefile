SyntaxBlocker.jar: src/main/java/me/sylatro/syntaxblocker/*.java
	javac -cp /usr/share/java/snakeyaml.jar -sourcepath stubs -d target $^
	jar cf $@ -C target me -C src/main/resources .
