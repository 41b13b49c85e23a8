#!/usr/bin/env bash
# Lists the compile errors of the whole tree (src/main/java and stubs, nothing left out), without Maven:
#   tools/errors.sh OUTDIR     -> OUTDIR/kotlin.log, OUTDIR/java.log
# Kotlin errors don't stop javac here, so a Java file's errors show even while .kt files fail
# (then javac also reports the .kt classes as missing).
set -u
root=$(cd "$(dirname "$0")/.." && pwd)
out=${1:-/tmp/errors}
rm -rf "$out"; mkdir -p "$out/k" "$out/j"
cd "$root"
[ -s target/app.cp ] || mvn -o -q -B dependency:build-classpath -Dmdep.outputFile=target/app.cp >/dev/null
[ -s target/kotlinc.cp ] || (mkdir -p target/kc && cat > target/kc/pom.xml <<POM
<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>kc</artifactId><version>1</version>
<dependencies><dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-compiler-embeddable</artifactId><version>2.3.21</version></dependency></dependencies></project>
POM
  mvn -q -B -f target/kc/pom.xml dependency:build-classpath -Dmdep.outputFile="$root/target/kotlinc.cp" >/dev/null)
[ -f target/generated-sources/r/app/R.java ] || mvn -o -q -B generate-sources >/dev/null
cp=$(cat target/app.cp)
java -Xmx6g -cp "$(cat target/kotlinc.cp)" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -nowarn -jvm-target 17 \
  -classpath "$cp" -d "$out/k" src/main/java stubs target/generated-sources/r > "$out/kotlin.log" 2>&1
find src/main/java stubs target/generated-sources/r -name '*.java' > "$out/java-files"
javac -J-Xmx6g -nowarn -proc:none -Xmaxerrs 1000000 -d "$out/j" -cp "$cp:$out/k" @"$out/java-files" > "$out/java.log" 2>&1
echo "kotlin: $(grep -c '^error:\|: error:' "$out/kotlin.log") errors; java: $(grep -c ': error:' "$out/java.log") errors"
