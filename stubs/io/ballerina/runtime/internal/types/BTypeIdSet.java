// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** The type ids of a distinct object or error type. */
public class BTypeIdSet {

    /** One id: the module that declares it and its name; primary ids are the type's own. */
    public record TypeId(Module pkg, String name, boolean isPrimary) {
    }

    private final List<TypeId> ids = new ArrayList<>();

    public void add(Module pkg, String name, boolean isPrimary) {
        ids.add(new TypeId(pkg, name, isPrimary));
    }

    public boolean isEmpty() {
        return ids.isEmpty();
    }

    /** Whether every id of other (by module and name) is also an id of this set. */
    public boolean containsAll(BTypeIdSet other) {
        for (TypeId id : other.ids) {
            if (ids.stream().noneMatch(own -> own.name().equals(id.name())
                    && Objects.equals(own.pkg(), id.pkg()))) {
                return false;
            }
        }
        return true;
    }
}
