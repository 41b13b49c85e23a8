// Stand-in for kotlin.jvm.internal.Reflection (name internal.ClassReference); one implementation in v8.u_2.
package internal;

public class ClassReference extends v8.u_2 {
}
