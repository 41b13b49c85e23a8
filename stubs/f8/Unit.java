// Stand-in for kotlin.Unit (holder of the real kotlin.Unit.INSTANCE under its real and R8 field names).
package f8;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = INSTANCE;
}
