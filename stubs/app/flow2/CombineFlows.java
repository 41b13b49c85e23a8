// Stand-in for the flow combine(flow1, flow2, transform) makes (name app.flow2.CombineFlows); one implementation in M8.Q_2.
package app.flow2;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

public class CombineFlows<R> extends M8.Q_2<R> {
    public CombineFlows(Flow flow1, Flow flow2, Function3 transform) {
        super(flow1, flow2, transform);
    }
}
