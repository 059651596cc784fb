// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

/** A remote method of a client type. */
public class BRemoteMethodType extends BMethodType {

    public BRemoteMethodType(String name, Module pkg, BObjectType parentObjectType, BFunctionType type,
                             long flags) {
        super(name, pkg, parentObjectType, type, flags);
    }
}
