// Stand-in for the R8-merged static bag Builders: build = kotlinx.serialization.json.Json { block } (b9.d_2 over
// Json.Default with the app's builder block).
package com.google.android.gms.internal.measurement;

public final class Builders {
    private Builders() {
    }

    public static b9.d_2 build(kotlin.jvm.functions.Function1 block) {
        return new b9.d_2(kotlinx.serialization.json.Json.Default, block);
    }
}
