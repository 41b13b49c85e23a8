// Stand-in for kotlin.jvm.internal.Intrinsics (name app.lang.internal.Intrinsics); one implementation in v8.Intrinsics.
package app.lang.internal;

public class Intrinsics extends v8.Intrinsics {
}
