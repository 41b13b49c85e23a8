// Stand-in for an R8 lambda group of androidx.compose.ui.platform (R8 name B0.W_2; new(state, kind)): calls the
// function the state holds now (rememberUpdatedState's value) with the argument.
package B0;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class W_2 implements Function1<Object, Object> {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public W_2(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return ((Function1) state.getValue()).invoke(argument);
    }
}
