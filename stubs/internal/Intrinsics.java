// Stand-in for kotlin.jvm.internal.Intrinsics (name internal.Intrinsics); one implementation in v8.Intrinsics.
package internal;

public class Intrinsics extends v8.Intrinsics {
}
