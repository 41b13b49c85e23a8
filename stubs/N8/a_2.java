// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (R8 name N8.a_2; internal in kotlinx, so not
// reachable): thrown by a collector to stop a collect after the value it needs; owner is that collector.
package N8;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
