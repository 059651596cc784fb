// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

/** A method of an object type. */
public class BMethodType {

    private final String name;
    private final Module pkg;
    private final BObjectType parentObjectType;
    private final BFunctionType type;
    private final long flags;

    public BMethodType(String name, Module pkg, BObjectType parentObjectType, BFunctionType type, long flags) {
        this.name = name;
        this.pkg = pkg;
        this.parentObjectType = parentObjectType;
        this.type = type;
        this.flags = flags;
    }

    public String getName() {
        return name;
    }

    public Module getPackage() {
        return pkg;
    }

    public BFunctionType getType() {
        return type;
    }

    public long getFlags() {
        return flags;
    }

    @Override
    public String toString() {
        return name;
    }
}
