// Stand-in for the R8 lambda group of Ktor's HttpClient plugin installation (name compute.ComputeBlock; kind 18 = the
// block giving the client's plugin registry when it has none: Attributes(concurrent = true)).
package compute;

import kotlin.jvm.functions.Function0;

public final class ComputeBlock implements Function0<Object> {
    public final int kind;

    public ComputeBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return io.ktor.util.AttributesJvmKt.Attributes(true);
    }
}
