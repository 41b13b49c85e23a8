// Stand-in for kotlin.jvm.internal.Intrinsics (name checks.Checks); one implementation in v8.Intrinsics.
package checks;

public class Checks extends v8.Intrinsics {
}
