javac -d out $(find . -name '*.java') || exit 1
[ "$(java -cp out Example)" = "knockback_resistance base 0.0
1.0 explosion damage
1.0 explosion damage" ] || { echo '0 passed, 1 failed'; exit 1; }
echo '1 passed, 0 failed'
