/*
 * Checks that module startup reads the [ballerina.sql] section of a Config.toml. The first test
 * passes the file path to the start call and reads the resulting global connection pool: the
 * configured value is set and the other fields keep their defaults. The second test runs the
 * module's main entry in a child JVM whose working directory is the temp directory, so a
 * Config.toml written there is the one read. It checks that main exits 0 with no file, and exits 1
 * with an error on stderr when a value has the wrong type.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleStartTest {

    @Test
    void configuredPoolValueAndDefaults(@TempDir Path dir) throws Exception {
        Path config = Files.writeString(dir.resolve("Config.toml"), "[ballerina.sql]\nmaxOpenConnections = 7\n");
        // A null result means startup succeeded. TestModule starts the module at most once per
        // JVM, so this config only applies if nothing in this JVM started it earlier.
        assertNull(TestModule.start(config));
        MapValue pool = (MapValue) connection_pool.getGlobalConnectionPool(TestModule.STRAND);
        assertEquals(7L, pool.get(StringUtils.fromString("maxOpenConnections")));
        // Fields absent from the file keep their defaults: 15 idle connections and a life time of
        // 1800.0 as a decimal.
        assertEquals(15L, pool.get(StringUtils.fromString("minIdleConnections")));
        assertEquals(new DecimalValue("1800.0"), pool.get(StringUtils.fromString("maxConnectionLifeTime")));
    }

    @Test
    void mainRunsWithoutConfigAndStopsOnWrongType(@TempDir Path dir) throws Exception {
        // With no Config.toml in the working directory, main still completes with exit status 0.
        assertEquals(0, runMain(dir).waitFor());
        Files.writeString(dir.resolve("Config.toml"), "[ballerina.sql]\nmaxOpenConnections = \"ten\"\n");
        Process process = runMain(dir);
        // Stderr is read to its end before waitFor, so the child never blocks on a full pipe;
        // stdout is discarded for the same reason.
        String err = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(1, process.waitFor());
        assertTrue(err.startsWith("error: ") && err.contains("maxOpenConnections"), err);
    }

    private static Process runMain(Path dir) throws Exception {
        // Uses the running JVM's own java binary and class path, so the child process loads the
        // same module classes as the test.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        return new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "ballerina.sql._1.$_init")
                .directory(dir.toFile()).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
    }
}
