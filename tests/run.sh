#!/usr/bin/env bash
# Runs the checker as a user does; checks verdict and exit code.
dir=$(mktemp -d); trap 'rm -r "$dir"' EXIT
verdicts=(OK WA PE FAIL)
start=CheckerRunner
passed=0 failed=0
# expect CODE INPUT OUTPUT ANSWER
expect() {
    echo "$2" > "$dir/in"; echo "$3" > "$dir/out"; echo "$4" > "$dir/ans"
    out=$(java -cp target/classes $start "$dir/in" "$dir/out" "$dir/ans")
    if [ $? = "$1" ] && [[ $out == "${verdicts[$1]} "* ]]; then
        passed=$((passed + 1))
    else
        failed=$((failed + 1)); echo "failed: $start $*: $out"
    fi
}
expect 0 "10 3 2" "0 5" "2 2"
expect 1 "10 3 2" "0 0" "2 1"
expect 3 "10 3 2" "2 2" "0 0"
expect 1 "10 3 2" "2 -1" "2 1"
expect 3 "10 3 2" "2 1" "2000001 0"
expect 2 "10 3 2" "" "2 1"
start="Check Check"
expect 0 "10 3 2" "2 1" "2 1"
echo "$passed passed, $failed failed"
[ $failed = 0 ]
