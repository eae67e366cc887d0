test:
	javac -d out $$(find -name "*.java")
	echo 'new com.startapp.android.publish.b.a.b.a().a(List.of("x", "y"))' | jshell --class-path out | grep -P '"\d+\.[\w-]{43}="'
