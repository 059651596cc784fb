// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.api.flags;

/**
 * Bits of the long flags passed to BField, BRecordType, BObjectType, BMethodType and BUnionType.
 * Read from the module's own values: record fields "int errorCode" carry PUBLIC | REQUIRED | FIELD,
 * "ColumnDefinition[] columns?" PUBLIC | OPTIONAL | FIELD, fields with a default value
 * PUBLIC | FIELD, fields of the readonly ConnectionPool PUBLIC | READONLY | FIELD, and the
 * "private final" connectionPool field of GlobalConnectionPoolContainer PRIVATE | FINAL | FIELD.
 */
public final class SymbolFlags {

    public static final long PUBLIC = 1L;
    public static final long NATIVE = 1L << 1;
    public static final long FINAL = 1L << 2;
    public static final long ATTACHED = 1L << 3;
    public static final long READONLY = 1L << 5;
    public static final long REQUIRED = 1L << 8;
    public static final long PRIVATE = 1L << 10;
    public static final long ANONYMOUS = 1L << 11;
    public static final long OPTIONAL = 1L << 12;
    public static final long REMOTE = 1L << 15;
    public static final long CLIENT = 1L << 16;
    public static final long ISOLATED = 1L << 29;
    /** Set on every record and object field. */
    public static final long FIELD = 1L << 38;

    private SymbolFlags() {
    }

}
