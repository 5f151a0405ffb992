javac -d out $(find src stubs -name "*.java") && java -ea -cp out:src/main/resources com.example.examplemod.AmethystArrowTest
