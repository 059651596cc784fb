// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

import java.util.Arrays;
import java.util.stream.Collectors;

/** T & readonly (or error intersections): the constituents and the effective type they give. */
public class BIntersectionType extends BType {

    private final Type[] constituentTypes;
    private final IntersectableReferenceType effectiveType;
    private final int typeFlags;

    public BIntersectionType(String typeName, Module pkg, Type[] constituentTypes,
                             IntersectableReferenceType effectiveType, int typeFlags, boolean readOnly) {
        super(typeName, pkg, TypeTags.INTERSECTION);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
        this.typeFlags = typeFlags;
        this.readOnly = readOnly;
    }

    public Type[] getConstituentTypes() {
        return constituentTypes;
    }

    public Type getEffectiveType() {
        return effectiveType;
    }

    public int getTypeFlags() {
        return typeFlags;
    }

    @Override
    public Object getZeroValue() {
        return effectiveType.getZeroValue();
    }

    @Override
    protected String describe() {
        return Arrays.stream(constituentTypes).map(String::valueOf).collect(Collectors.joining(" & "));
    }
}
