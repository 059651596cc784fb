package ballerina.sql._1.types;

/**
 * Populates tuples for module
 * ballerina/sql:1.
 */
public class $_tuple_types {
}
