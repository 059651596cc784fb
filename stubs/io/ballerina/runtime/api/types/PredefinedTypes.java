// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BBasicType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.BigDecimal;

/** The built-in types. */
public final class PredefinedTypes {

    /**
     * Every basic type here is one shared BBasicType class carrying a fixed zero value. The
     * runtime instead gives int, float, decimal, string, boolean, nil, any, anydata, json,
     * readonly and handle each their own type class, so instanceof checks on those classes do not
     * hold here.
     */
    public static final Type TYPE_NULL = new BBasicType("()", TypeTags.NULL, null, true);
    public static final Type TYPE_INT = new BBasicType("int", TypeTags.INT, 0L, true);
    public static final Type TYPE_BYTE = new BBasicType("byte", TypeTags.BYTE, 0, true);
    public static final Type TYPE_FLOAT = new BBasicType("float", TypeTags.FLOAT, 0.0d, true);
    public static final Type TYPE_DECIMAL = new BBasicType("decimal", TypeTags.DECIMAL,
            new DecimalValue(BigDecimal.ZERO), true);
    public static final Type TYPE_STRING = new BBasicType("string", TypeTags.STRING,
            StringUtils.fromString(""), true);
    public static final Type TYPE_BOOLEAN = new BBasicType("boolean", TypeTags.BOOLEAN, false, true);
    public static final Type TYPE_ANY = new BBasicType("any", TypeTags.ANY, null, false);
    public static final Type TYPE_ANYDATA = new BBasicType("anydata", TypeTags.ANYDATA, null, false);
    public static final Type TYPE_JSON = new BBasicType("json", TypeTags.JSON, null, false);
    public static final Type TYPE_READONLY = new BBasicType("readonly", TypeTags.READONLY, null, true);
    public static final Type TYPE_HANDLE = new BBasicType("handle", TypeTags.HANDLE, null, true);
    public static final Type TYPE_ERROR = new BErrorType("error", null);
    public static final Type TYPE_XML = new BXmlType("xml", TypeTags.XML);
    public static final Type TYPE_ELEMENT = new BXmlType("xml:Element", TypeTags.XML_ELEMENT);
    public static final Type TYPE_COMMENT = new BXmlType("xml:Comment", TypeTags.XML_COMMENT);
    public static final Type TYPE_PROCESSING_INSTRUCTION = new BXmlType("xml:ProcessingInstruction",
            TypeTags.XML_PI);
    public static final Type TYPE_TEXT = new BXmlType("xml:Text", TypeTags.XML_TEXT);

    private PredefinedTypes() {
    }
}
