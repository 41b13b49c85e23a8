// Stand-in for kotlin.Unit (name f8.z_2); the value is the real kotlin.Unit.INSTANCE, held in f8.Unit.
package f8;

public class z_2 extends f8.Unit {
}
