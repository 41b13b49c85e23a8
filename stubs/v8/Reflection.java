// Stand-in for kotlin.jvm.internal.Reflection (name v8.Reflection); one implementation in v8.u_2.
package v8;

public class Reflection extends v8.u_2 {
}
