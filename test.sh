set -e
javac -d out $(find src stubs -name '*.java')
[ "$(java -cp out RunClient natural_blocks combat)" = "natural_blocks: CrushedobsidianBlock" ]
echo "1 passed, 0 failed"
