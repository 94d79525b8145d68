# Checks what the start command prints, with and without PermissionsEx.
pass=0 fail=0
run() { out=$(mvn -B -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args='Alice Bob' '-DJoin Message=&e#prefix #name#suffix joined' "$@" | sed 's/\x1b\[0m//g'); }
check() { [ "$(echo "$out" | grep -F "$1")" = "${2-$1}" ] && pass=$((pass + 1)) || { fail=$((fail + 1)); echo "FAIL: $1"; }; }
run -DPermissionsEx=true -DAlice.prefix='&c[Admin]' -DBob.suffix=' &7Builder'
check '[WelneVio] is Enabled and Ready For Use'
check joined '§e§c[Admin] Alice joined
§e Bob §7Builder joined'
check '§c[Admin] Alice Left the game'
check 'WelneVio Disabled Please Check If Its Up To Date? If Not Contact Me.'
run
check Bob ''
echo "$pass passed, $fail failed"
[ $fail = 0 ]
