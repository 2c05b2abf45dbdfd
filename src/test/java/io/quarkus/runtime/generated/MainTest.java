/*
 * Runs the generated Main in a child JVM and checks its exit status and console output: a plain
 * start must exit 0 and report the registered component counts, while overriding a recorded
 * property under fail mode must exit 1 and name the failing build step.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

class MainTest {

    private record Run(int status, String output) {
    }

    // Starts Main in a child JVM with the test's own java and class path.
    private static Run start(String... properties) throws IOException, InterruptedException {
        List<String> command = new ArrayList<>(List.of(
                Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path")));
        // The properties go before the main class name so that the java launcher takes them as JVM
        // system properties, not as program arguments.
        command.addAll(List.of(properties));
        command.add(Main.class.getName());
        // Merging stderr into stdout and reading it to the end before waitFor keeps the child from
        // blocking on a full pipe, and puts all log output into one string.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return new Run(process.waitFor(), output);
    }

    @Test
    void startsAndRegistersTheComponents() throws Exception {
        Run run = start();

        assertEquals(0, run.status(), run.output());
        assertTrue(run.output().contains("56 beans, 17 qualifiers, 2 interceptor bindings, 0 removed beans"), run.output());
    }

    @Test
    void exitsWithStatusOneWhenARecordedPropertyChangedUnderFail() throws Exception {
        Run run = start("-Dquarkus.configuration.build-time-mismatch-at-runtime=fail",
                "-Dquarkus.banner.path=other.txt");

        assertEquals(1, run.status(), run.output());
        assertTrue(run.output().contains("ConfigGenerationBuildStep.checkForBuildTimeConfigChange"), run.output());
    }
}
