// Stand-in for kotlin.Unit (name base.Unit); the value is the real kotlin.Unit.INSTANCE, held in f8.Unit.
package base;

public class Unit extends f8.Unit {
}
