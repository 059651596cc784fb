// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.LinkedHashMap;
import java.util.Map;

/** A record type: its fields and, for open records, the type of the other fields. */
public class BRecordType extends BType implements IntersectableReferenceType {

    /** Type of fields not declared; null for a closed record. */
    public Type restFieldType;

    private final String internalName;
    private final boolean sealed;
    private final int typeFlags;
    private Map<String, Field> fields = new LinkedHashMap<>();
    private BIntersectionType immutableType;

    public BRecordType(String typeName, String internalName, Module pkg, long flags, boolean sealed,
                       int typeFlags) {
        super(typeName, pkg, TypeTags.RECORD);
        this.internalName = internalName;
        this.flags = flags;
        this.sealed = sealed;
        this.typeFlags = typeFlags;
        this.readOnly = (flags & SymbolFlags.READONLY) != 0;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public int getTypeFlags() {
        return typeFlags;
    }

    public void setImmutableType(BIntersectionType immutableType) {
        this.immutableType = immutableType;
    }

    /** An empty record value of this type; fields with default values are not filled in. */
    @Override
    public Object getZeroValue() {
        MapValueImpl<Object, Object> record = new MapValueImpl<>(this);
        if (readOnly) {
            record.freezeDirect();
        }
        return record;
    }
}
