# Builds the mod into classes/.
mvn -q dependency:copy -Dartifact=org.apache.logging.log4j:log4j-api:2.26.1 -DoutputDirectory=lib
javac --release 8 -d classes -cp 'lib/*' $(find src stubs -name '*.java')
