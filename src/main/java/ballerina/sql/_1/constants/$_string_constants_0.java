/*
 * Holds the package's string literals as BmpStringValue objects in 34 public static fields, filled
 * by $string_init from the static block when the class first loads. Other constant classes read
 * them directly; $_constants, for example, copies 16 to 18 and 22 to 33 into $_init. Any access
 * therefore sees populated values.
 */
package ballerina.sql._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * String constants implementation for this package.
 *
 */
public class $_string_constants_0 {

    static {
        // This runs before the field declarations in text order, which works only because those
        // fields have no initializers to overwrite it afterwards.
        $string_init();
    }

    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString8;
    public static BString $bString9;
    public static BString $bString10;
    public static BString $bString11;
    public static BString $bString12;
    public static BString $bString13;
    public static BString $bString14;
    public static BString $bString15;
    public static BString $bString16;
    public static BString $bString17;
    public static BString $bString18;
    public static BString $bString19;
    public static BString $bString20;
    public static BString $bString21;
    public static BString $bString22;
    public static BString $bString23;
    public static BString $bString24;
    public static BString $bString25;
    public static BString $bString26;
    public static BString $bString27;
    public static BString $bString28;
    public static BString $bString29;
    public static BString $bString30;
    public static BString $bString31;
    public static BString $bString32;
    public static BString $bString33;

    /**
     * Private so the class is only a static holder.
     */
    private $_string_constants_0() {
    }

    /**
     * Public, so a later call replaces every field with new objects, and code comparing by
     * reference against earlier values would then see a mismatch.
     */
    public static void $string_init() {
        $bString0 = new BmpStringValue("connectionPool");
        $bString1 = new BmpStringValue("maxOpenConnections");
        $bString2 = new BmpStringValue("minIdleConnections");
        $bString3 = new BmpStringValue("maxConnectionLifeTime");
        $bString4 = new BmpStringValue("value");
        $bString5 = new BmpStringValue("in");
        $bString6 = new BmpStringValue("isClosed");
        $bString7 = new BmpStringValue("err");
        $bString8 = new BmpStringValue("customResultIterator");
        $bString9 = new BmpStringValue("executionResult");
        $bString10 = new BmpStringValue("queryResult");
        $bString11 = new BmpStringValue("insertions");
        $bString12 = new BmpStringValue("strings");
        $bString13 = new BmpStringValue("");
        $bString14 = new BmpStringValue(", ");
        $bString15 = new BmpStringValue("Stream is closed. Therefore, no operations are allowed further on the stream.");
        // Listed in the reverse of the order $_constants reads them, which maps NO_COLUMNS to 18
        // and COLUMNS_WITH_CONSTRAINTS to 16.
        $bString16 = new BmpStringValue("COLUMNS_WITH_CONSTRAINTS");
        $bString17 = new BmpStringValue("COLUMNS_ONLY");
        $bString18 = new BmpStringValue("NO_COLUMNS");
        // These three match the organization, name and version passed for $module0 in
        // $_module_constants.
        $bString19 = new BmpStringValue("ballerina");
        $bString20 = new BmpStringValue("sql");
        $bString21 = new BmpStringValue("1");
        // From here to 33, each value is the SQL keyword text that $_constants assigns to a
        // same-named $_init field, some with a space where the name has an underscore, such as
        // BASE TABLE.
        $bString22 = new BmpStringValue("BASE TABLE");
        $bString23 = new BmpStringValue("VIEW");
        $bString24 = new BmpStringValue("NO ACTION");
        $bString25 = new BmpStringValue("RESTRICT");
        $bString26 = new BmpStringValue("CASCADE");
        $bString27 = new BmpStringValue("SET NULL");
        $bString28 = new BmpStringValue("SET DEFAULT");
        $bString29 = new BmpStringValue("PROCEDURE");
        $bString30 = new BmpStringValue("FUNCTION");
        $bString31 = new BmpStringValue("IN");
        $bString32 = new BmpStringValue("OUT");
        $bString33 = new BmpStringValue("INOUT");
    }
}
