// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.ResourceMethodType;

/** A client class type: an object type that may also have resource methods. */
public class BClientType extends BObjectType {

    private ResourceMethodType[] resourceMethods = new ResourceMethodType[0];

    public BClientType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, flags);
    }

    public void setResourceMethods(ResourceMethodType[] resourceMethods) {
        this.resourceMethods = resourceMethods;
    }

}
