// Stand-in for kotlin.jvm.internal.Intrinsics (name checks.Intrinsics); one implementation in v8.Intrinsics.
package checks;

public class Intrinsics extends v8.Intrinsics {
}
