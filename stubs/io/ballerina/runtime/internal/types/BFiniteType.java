// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.api.values.BString;

import java.util.Set;
import java.util.stream.Collectors;

/** A type made of listed values (singletons such as "VIEW"). */
public class BFiniteType extends BType {

    private final String originalName;
    private final Set<Object> valueSpace;
    private final int typeFlags;

    @SuppressWarnings("unchecked")
    public BFiniteType(String typeName, String originalName, Set valueSpace, int typeFlags) {
        super(typeName, null, TypeTags.FINITE);
        this.originalName = originalName;
        this.valueSpace = valueSpace;
        this.typeFlags = typeFlags;
        this.readOnly = true;
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }

    public int getTypeFlags() {
        return typeFlags;
    }

    /** The only value of a singleton; null otherwise. */
    @Override
    public Object getZeroValue() {
        return valueSpace.size() == 1 ? valueSpace.iterator().next() : null;
    }

    @Override
    public String toString() {
        return valueSpace.stream().map(v -> v instanceof BString ? "\"" + v + "\"" : String.valueOf(v))
                .collect(Collectors.joining("|"));
    }
}
