// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

/**
 * xml (tag XML, optionally xml<constraint>) or one of the singleton kinds xml:Element,
 * xml:Comment, xml:ProcessingInstruction and xml:Text (tags XML_ELEMENT ... XML_TEXT).
 */
public class BXmlType extends BType {

    private final Type constraint;

    public BXmlType(Type constraint, boolean readOnly) {
        super("", null, TypeTags.XML);
        this.constraint = constraint;
        this.readOnly = readOnly;
    }

    public BXmlType(String typeName, int tag) {
        super(typeName, null, tag);
        this.constraint = null;
    }

    /** The type of the items, or null when any item is allowed. */
    public Type getConstraint() {
        return constraint;
    }

    @Override
    protected String describe() {
        return "xml<" + constraint + ">";
    }
}
