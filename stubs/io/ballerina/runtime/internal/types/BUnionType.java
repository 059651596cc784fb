// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

import java.util.Arrays;
import java.util.stream.Collectors;

/** T1|T2|...; members are set after construction (they may refer back to the union). */
public class BUnionType extends BType {

    private final int typeFlags;
    private Type[] memberTypes = new Type[0];
    private Type[] originalMemberTypes = new Type[0];

    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readOnly, long flags) {
        super(typeName, pkg, TypeTags.UNION);
        this.typeFlags = typeFlags;
        this.readOnly = readOnly;
        this.flags = flags;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }

    public int getTypeFlags() {
        return typeFlags;
    }

    /** Nil for a nil-able union; otherwise there is no single filler value, so null as well. */
    @Override
    public Object getZeroValue() {
        return null;
    }

    @Override
    protected String describe() {
        return Arrays.stream(memberTypes).map(String::valueOf).collect(Collectors.joining("|"));
    }
}
