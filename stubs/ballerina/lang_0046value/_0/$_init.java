// Stand-in for the linked module lang.value, written from the calls in src/: not part of the module.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

/** Types of lang.value the module uses. Built when the class is loaded. */
public final class $_init {

    /** Cloneable = readonly|xml|Cloneable[]|map<Cloneable>. */
    public static final Type $type$Cloneable;

    static {
        BUnionType cloneable = new BUnionType("Cloneable", new Module("ballerina", "lang.value", "0", false),
                0, false, 0L);
        cloneable.setMemberTypes(new Type[]{PredefinedTypes.TYPE_READONLY, PredefinedTypes.TYPE_XML,
                new BArrayType(cloneable, -1, false, 0), new BMapType(cloneable, false)});
        cloneable.setOriginalMemberTypes(cloneable.getMemberTypes());
        $type$Cloneable = cloneable;
    }

    private $_init() {
    }
}
