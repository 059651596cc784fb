// Stand-in for the runtime, written from the calls in src/: not part of the module.
package io.ballerina.runtime.api.types;

/** A type that can be the effective type of an intersection (T & readonly). */
public interface IntersectableReferenceType extends Type {
}
