// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (name app.flow2.ReadonlyStateFlow); one implementation in M8.V_2.
package app.flow2;

import kotlinx.coroutines.flow.StateFlow;

public class ReadonlyStateFlow<T> extends M8.V_2<T> {
    /** The wrapped flow (l) under the name TaskContinuation reads. */
    public final StateFlow<T> stateFlow;

    public ReadonlyStateFlow(StateFlow<T> flow) {
        super(flow);
        this.stateFlow = l;
    }
}
