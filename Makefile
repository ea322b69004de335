test:
	javac -d out $$(find src stubs -name '*.java')
	test "$$(jshell --class-path out stubs/host.jsh)" = "$$(printf 'Status: Done\nOwner: Ann')"
