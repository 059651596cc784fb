/*
 * Supplies the three ConnectionPool field defaults, once for the plain record and once for its
 * readonly intersection. The three plain getters return static fields of $_init directly. The
 * three readonly getters instead call the matching plain getter's function pointer stored in
 * $_init, passing the strand in a one-element array, and convert the Object result back with
 * TypeChecker.
 */
package ballerina.sql._1.functions;

import ballerina.sql._1.$_init;

import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $_generated0 {

    /**
     * The result is exactly the current value of $_init.maxOpenConnections, so these defaults
     * follow whatever $_init holds when the getter runs.
     */
    public static long $ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections (Strand __strand)  {
        long value = 0;
        return $_init.maxOpenConnections;
    }
    public static DecimalValue $ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime (Strand __strand)  {
        Object value = null;
        return $_init.maxConnectionLifeTime;
    }
    public static long $ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections (Strand __strand)  {
        long value = 0;
        return $_init.minIdleConnections;
    }
    /**
     * apply takes an Object array whose index 0 is the strand, and its boxed result is narrowed
     * back to long with anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxOpenConnections (Strand __strand)  {
        long value = 0;
        return TypeChecker.anyToInt($_init.$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections.function.apply(new Object[]{__strand}));
    }
    public static long $gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$minIdleConnections (Strand __strand)  {
        long value = 0;
        return TypeChecker.anyToInt($_init.$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections.function.apply(new Object[]{__strand}));
    }
    /**
     * anyToDecimal turns the Object returned through the function pointer into a DecimalValue.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxConnectionLifeTime (Strand __strand)  {
        Object value = null;
        return TypeChecker.anyToDecimal($_init.$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime.function.apply(new Object[]{__strand}));
    }
}
