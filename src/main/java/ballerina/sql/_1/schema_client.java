package ballerina.sql._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The module's schema_client.bal functions.
 */
public class schema_client {

    private schema_client() {
    }

    // Default of SchemaClient.getTableInfo's include parameter.
    public static Object $SchemaClient_SchemaClient_getTableInfo_include(Strand strand, BString tableName) {
        return $_init.COLUMNS_ONLY;
    }
}
