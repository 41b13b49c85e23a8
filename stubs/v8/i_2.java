// Stand-in for kotlin.jvm.internal.Intrinsics (name v8.i_2); one implementation in v8.Intrinsics.
package v8;

public class i_2 extends v8.Intrinsics {
}
