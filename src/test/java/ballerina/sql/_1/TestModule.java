package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.Strand;

import java.nio.file.Path;

/**
 * Starts the module once per test JVM (Surefire forks one JVM per test class), as $_init.main does.
 */
public final class TestModule {
    public static final Strand STRAND = new Strand();
    private static boolean started;

    private TestModule() {
    }

    public static synchronized Object start(Path... configPaths) {
        if (started) {
            return null;
        }
        started = true;
        return $_init.$start(new String[0], configPaths);
    }
}
