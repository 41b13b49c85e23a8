// Stand-in for kotlin.jvm.internal.Intrinsics (name intrinsics.Intrinsics); one implementation in v8.Intrinsics.
package intrinsics;

public class Intrinsics extends v8.Intrinsics {
}
