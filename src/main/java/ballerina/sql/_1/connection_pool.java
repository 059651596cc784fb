package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The module's connection-pool.bal functions: the process-wide connection pool that connectors
 * share when a client is created without a pool of its own.
 */
public class connection_pool {
    private static MapValue globalConnectionPool;

    private connection_pool() {
    }

    // Keeps the read-only ConnectionPool record that GlobalConnectionPoolContainer hands over.
    public static void initGlobalPoolContainer(Strand strand, MapValue poolConfig) {
        globalConnectionPool = poolConfig;
    }

    public static Object getGlobalConnectionPool(Strand strand) {
        return globalConnectionPool;
    }
}
