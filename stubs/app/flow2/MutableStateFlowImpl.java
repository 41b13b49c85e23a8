// Stand-in for kotlinx.coroutines.flow.StateFlowImpl, a MutableStateFlow (name app.flow2.MutableStateFlowImpl).
package app.flow2;

public interface MutableStateFlowImpl<T> extends M8.n0_2<T> {
}
