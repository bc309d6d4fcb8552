set -e
for a in junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=target
done
export CLASSPATH='target/classes:target/*'
javac -d target/classes $(find src stubs -name '*.java')
java org.junit.runner.JUnitCore com.ralrimex.startapp108.StartApp108Test
