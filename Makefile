test:
	javac -d out $$(find src stubs -name "*.java")
	echo 'new com.startapp.android.publish.b.a.b.a().a(java.util.List.of("x", "y"))' | jshell --class-path out | grep -E '"[0-9]+\.[A-Za-z0-9_-]{43}="'
