/*
 * Builds a read-only ConnectionPool record and keeps it in connectionPool. $init$ fills each of
 * the record's three entries from that record type's default-value functions and stores the result
 * before calling init through call. init reads the field back by name and passes the result of
 * value.cloneReadOnly on it to connection_pool.initGlobalPoolContainer. The order matters: init
 * and getGlobalConnectionPool both depend on $init$ having set the field first. Access by name
 * recognises only connectionPool.
 */
package ballerina.sql._1;

import ballerina.lang_0046value._0.value;
import ballerina.sql._1.constants.$_module_constants;
import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry$KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$GlobalConnectionPoolContainer extends AbstractObjectValue implements BObject {
    /**
     * Stays null until $init$ stores the record. Assigned only through the name-based set path,
     * which casts the value to MapValueImpl.
     */
    MapValue connectionPool;
    

    /**
     * Reads through the BString get instead of touching the field directly, so $bString0 must
     * carry the field's name. Before $init$ has run, this returns null, because casting null
     * succeeds.
     */
    public MapValue getGlobalConnectionPool(Strand strand) {
        Object $captureException0 = null;
        Object $captureException1 = null;
        final BObject $temp$0 = (BObject)this;
        final BString $temp$1 =  $_string_constants_0.$bString0 ;
        MapValue $temp$2 = (MapValueImpl)$temp$0.get($temp$1);
        return $temp$2;
    }
    public Object $init$(Strand strand) {
        Object $captureException0 = null;
        Object $captureException1 = null;
        Object $captureException2 = null;
        long $captureException3 = 0L;
        Object $captureException4 = null;
        long $captureException5 = 0L;
        Object $captureException6 = null;
        Object $captureException7 = null;
        Object $captureException8 = null;
        final io.ballerina.runtime.api.Module $temp$0 =  $_module_constants.$module0 ;
        // The two intersection members are the ConnectionPool reference type and readonly, so the
        // record built below has the type ConnectionPool & readonly.
        final Type[] $temp$1 = new Type[(int)2L];
        $temp$1[(int)0L] = $_typeref_type_constants.$typeRefType$ConnectionPool ;
        $temp$1[(int)1L] = PredefinedTypes.TYPE_READONLY;
        // The typedesc wraps a BIntersectionType that has an empty name, this module, the two
        // members above, and the effective type taken from $_init. It is marked readonly, and it
        // gets an empty MapValue array.
        final TypedescValue $temp$5 = new $typedesc$_ballerina_0047sql_00581_0058ConnectionPool___readonly_(new BIntersectionType((String)"",                                                                                                                              (io.ballerina.runtime.api.Module)$temp$0                                                                                                                              , $temp$1, (IntersectableReferenceType)$_init.$type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_                                                                                                                              , (int)6                                                                                                                              , true),                                                                         new MapValue[] {                                                                                                            }) ;
        final BString $temp$6 =  $_string_constants_0.$bString1 ;
        // Field defaults come from the ConnectionPool record's default-value functions
        final long $temp$7 = TypeChecker.anyToInt($_init.$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections.function.apply(new Object[]{ strand } )) ;
        final BString $temp$9 =  $_string_constants_0.$bString2 ;
        final long $temp$10 = TypeChecker.anyToInt($_init.$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections.function.apply(new Object[]{ strand } )) ;
        final BString $temp$12 =  $_string_constants_0.$bString3 ;
        final DecimalValue $temp$13 = TypeChecker.anyToDecimal($_init.$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime.function.apply(new Object[]{ strand } )) ;
        // The record is instantiated from three key/value entries: $bString1 with the max-open
        // count, $bString2 with the min-idle count and $bString3 with the lifetime decimal.
        final Object $temp$3 = $temp$5.instantiate(strand,                                                                   new BMapInitialValueEntry[] {new MappingInitialValueEntry$KeyValueEntry($temp$6, $temp$7),new MappingInitialValueEntry$KeyValueEntry($temp$9, $temp$10),new MappingInitialValueEntry$KeyValueEntry($temp$12, $temp$13)}) ;
        final BObject $self = (BObject)this;
        // The field is filled with setOnInitialization, which skips checkFieldUpdate. This must
        // happen before init runs, because init reads the field back by this same key.
        final BString $temp$15 =  $_string_constants_0.$bString0 ;
        (($value$GlobalConnectionPoolContainer)this).setOnInitialization($temp$15, $temp$3);
        // No arguments are passed. The init case of call always returns null, so $init$ does too.
        return $self.call(strand, "init");
    }
    public Object init(Strand strand) {
        Object $captureException0 = null;
        Object $captureException1 = null;
        Object $captureException2 = null;
        Object $captureException3 = null;
        Object $captureException4 = null;
        Object $captureException5 = null;
        Object $captureException6 = null;
        Object $captureException7 = null;
        // The map read by name is passed through value.cloneReadOnly, and it is that result, not
        // the field's own map, that initGlobalPoolContainer receives. A null field reaches
        // cloneReadOnly unchanged, because casting null succeeds.
        MapValue globalConnectionPool = (MapValueImpl)(MapValueImpl)value.cloneReadOnly(strand,                                                                        (MapValueImpl)((BObject)this).get( $_string_constants_0.$bString0 ));
        connection_pool.initGlobalPoolContainer(strand, globalConnectionPool);
        return null;
    }
    public $value$GlobalConnectionPoolContainer(Type __type) {
        super(__type);
    }

    /**
     * No case reads __args, since none of the three methods take arguments. An unknown name throws
     * an ErrorValue that ends with that name.
     */
    public Object call(Strand strand, String __funcName, Object ... __args) {
        switch (__funcName) {
            case "init":
                this.init((Strand)strand);
                return null;
            case "getGlobalConnectionPool":
                return this.getGlobalConnectionPool((Strand)strand);
            case "$init$":
                this.$init$((Strand)strand);
                return null;
        }
        throw new ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString('N' + ("" + 'o' + " " + 's' + 'u' + 'c' + 'h' + " " + 'm' + 'e' + 't' + 'h' + 'o' + 'd' + ':' + " ") + __funcName));
    }

    public Object get(BString name) {
        return this.get(((BString)name).getValue());
    }
    /**
     * connectionPool is the only name recognised; any other name throws an ErrorValue that carries
     * it.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "connectionPool" :
                return connectionPool;
        }
        throw new ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString('N' + ("" + 'o' + " " + 's' + 'u' + 'c' + 'h' + " " + 'f' + 'i' + 'e' + 'l' + 'd' + ':' + " ") + fieldName));
    }

    /**
     * checkFieldUpdate runs before the dispatch, so a refused update leaves connectionPool as it
     * was.
     */
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        this.checkFieldUpdate(fieldName, value);

        this.set(fieldName, name, value);
    }

    protected void set(String fieldName, BString name, Object value) {
        switch (fieldName) {
            case "connectionPool" :
                // The MapValueImpl cast lets null through, but a value that is not that map type
                // fails with a ClassCastException.
                this.connectionPool = (MapValueImpl) value;
                return;
        }
        throw new ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString('N' + ("" + 'o' + " " + 's' + 'u' + 'c' + 'h' + " " + 'f' + 'i' + 'e' + 'l' + 'd' + ':' + " ") + fieldName));
    }

    /**
     * This is the path $init$ uses to store the pool without the update check that set applies.
     */
    public void setOnInitialization(BString name, Object value) {
        this.set(((BString)name).getValue(), name, value);
    }


}
