// Stand-in for kotlin.Unit (name lang.Unit); the value is the real kotlin.Unit.INSTANCE, held in f8.Unit.
package lang;

public class Unit extends f8.Unit {
}
