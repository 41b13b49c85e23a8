// Stand-in for kotlin.jvm.internal.Intrinsics (name lambda.Intrinsics); one implementation in v8.Intrinsics.
package lambda;

public class Intrinsics extends v8.Intrinsics {
}
