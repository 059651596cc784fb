// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/** Base of the type descriptors: name, tag, module, flags. */
public abstract class BType implements Type {

    protected final String typeName;
    protected final Module pkg;
    private final int tag;
    protected long flags;
    protected boolean readOnly;

    protected BType(String typeName, Module pkg, int tag) {
        this.typeName = typeName == null ? "" : typeName;
        this.pkg = pkg;
        this.tag = tag;
    }

    @Override
    public String getName() {
        return typeName;
    }

    @Override
    public int getTag() {
        return tag;
    }

    @Override
    public boolean isReadOnly() {
        return readOnly;
    }

    @Override
    public Object getZeroValue() {
        return null;
    }

    public Module getPackage() {
        return pkg;
    }

    public long getFlags() {
        return flags;
    }

    /** The name, or a description of the structure for anonymous types. */
    @Override
    public String toString() {
        return typeName.isEmpty() ? describe() : typeName;
    }

    protected String describe() {
        return getClass().getSimpleName();
    }
}
