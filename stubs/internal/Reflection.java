// Stand-in for kotlin.jvm.internal.Reflection (name internal.Reflection); one implementation in v8.u_2.
package internal;

public class Reflection extends v8.u_2 {
}
