// Stand-in for kotlin.jvm.internal.Intrinsics (name jvm.Intrinsics); one implementation in v8.Intrinsics.
package jvm;

public class Intrinsics extends v8.Intrinsics {
}
