// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.api.types;

/** The tag of each kind of type, as returned by {@link Type#getTag()}. */
public final class TypeTags {

    /**
     * Unlike the runtime's TypeTags, whose constants carry a _TAG suffix and include a tag for
     * table types, this stub has neither.
     */
    public static final int NULL = 0;
    public static final int INT = 1;
    public static final int BYTE = 2;
    public static final int FLOAT = 3;
    public static final int DECIMAL = 4;
    public static final int STRING = 5;
    public static final int BOOLEAN = 6;
    public static final int ANY = 7;
    public static final int ANYDATA = 8;
    public static final int JSON = 9;
    public static final int READONLY = 10;
    public static final int ERROR = 11;
    public static final int HANDLE = 12;
    public static final int XML = 13;
    public static final int XML_ELEMENT = 14;
    public static final int XML_COMMENT = 15;
    public static final int XML_PI = 16;
    public static final int XML_TEXT = 17;
    public static final int ARRAY = 18;
    public static final int TUPLE = 19;
    public static final int MAP = 20;
    public static final int RECORD = 21;
    public static final int OBJECT = 22;
    public static final int UNION = 23;
    public static final int FINITE = 24;
    public static final int STREAM = 25;
    public static final int TYPEDESC = 26;
    public static final int FUNCTION = 27;
    public static final int INTERSECTION = 28;
    public static final int TYPE_REFERENCE = 29;
    public static final int PARAMETERIZED = 30;

    private TypeTags() {
    }
}
