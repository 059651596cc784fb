// Stand-in for the linked module lang.array, written from the calls in src/: not part of the module.
package ballerina.lang_0046array._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/** lang.array's type parameter Type, bound to any. Built when the class is loaded. */
public final class $_typeref_type_constants {

    public static final BTypeReferenceType $typeRefType$Type;

    static {
        $typeRefType$Type = new BTypeReferenceType("Type", new Module("ballerina", "lang.array", "0", false), 0,
                false);
        $typeRefType$Type.setReferredType(PredefinedTypes.TYPE_ANY);
    }

    private $_typeref_type_constants() {
    }
}
