set -e
mvn -B -q package
java -cp target/classes stubs/Game.java "see example.com now" | grep "field_11749, method_10844=http://example.com]"
printf '\n1 passed, 0 failed\n'
