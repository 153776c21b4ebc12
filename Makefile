run:
	javac -d out $$(find src/main/java stubs -name '*.java') && java -cp out Game

test:
	$(MAKE) -s run | grep -x 'tabcash_register ItemStack\[item=emerald, count=1\] search bar false'
