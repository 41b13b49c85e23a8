// Stand-in for kotlin.Unit (name core.Unit); the value is the real kotlin.Unit.INSTANCE, held in f8.Unit.
package core;

public class Unit extends f8.Unit {
    public static final kotlin.Unit value = INSTANCE;
}
