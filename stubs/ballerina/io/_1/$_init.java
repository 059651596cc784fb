// Stand-in for the linked module io, written from the calls in src/: not part of the module.
package ballerina.io._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * The channel types of io the module uses. Their members are unknown here, so each is given a
 * type id: only objects made with exactly this type belong to it (none are, in the stand-in).
 */
public final class $_init {

    private static final Module IO = new Module("ballerina", "io", "1", false);

    public static final Type $type$ReadableByteChannel = channelType("ReadableByteChannel");
    public static final Type $type$ReadableCharacterChannel = channelType("ReadableCharacterChannel");

    private $_init() {
    }

    private static Type channelType(String name) {
        BObjectType type = new BObjectType(name, IO, SymbolFlags.PUBLIC);
        BTypeIdSet typeIds = new BTypeIdSet();
        typeIds.add(IO, name, true);
        type.setTypeIdSet(typeIds);
        return type;
    }
}
