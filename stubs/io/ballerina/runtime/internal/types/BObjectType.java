// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.TypeTags;

import java.util.LinkedHashMap;
import java.util.Map;

/** An object or class type: fields, methods, and the type ids of distinct types. */
public class BObjectType extends BType {

    private Map<String, Field> fields = new LinkedHashMap<>();
    private BMethodType[] methods = new BMethodType[0];
    private BMethodType initMethod;
    private BMethodType generatedInitMethod;
    private BTypeIdSet typeIdSet = new BTypeIdSet();

    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, TypeTags.OBJECT);
        this.flags = flags;
        this.readOnly = (flags & SymbolFlags.READONLY) != 0;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setMethods(BMethodType[] methods) {
        this.methods = methods;
    }

    public BMethodType[] getMethods() {
        return methods;
    }

    public void setInitMethod(BMethodType initMethod) {
        this.initMethod = initMethod;
    }

    public void setGeneratedInitMethod(BMethodType generatedInitMethod) {
        this.generatedInitMethod = generatedInitMethod;
    }

    public void setTypeIdSet(BTypeIdSet typeIdSet) {
        this.typeIdSet = typeIdSet;
    }

    public BTypeIdSet getTypeIdSet() {
        return typeIdSet;
    }

    /** Whether a method of this name is declared (init methods included). */
    public boolean hasMethod(String name) {
        for (BMethodType method : methods) {
            if (method != null && method.getName().equals(name)) {
                return true;
            }
        }
        return initMethod != null && initMethod.getName().equals(name);
    }
}
