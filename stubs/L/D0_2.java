// Stand-in for AnimatedContent's content of one visible state (R8 name L.D0_2; kind 2): composes the content with the
// AnimatedContentScope and that state, but only while the state is the transition's target (the old content leaves at
// once).
package L;

import androidx.compose.animation.AnimatedContentScopeImpl;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class D0_2 implements Function2<Object, Object, Object> {
    private final t.u0_2 transition;
    private final Object state;
    private final Object transitionSpec;
    private final Object rootScope;
    private final Object visibleStates;
    private final Object content;
    private final int kind;

    public D0_2(t.u0_2 transition, Object state, Object transitionSpec, Object rootScope, Object visibleStates, Object content, int kind) {
        this.transition = transition;
        this.state = state;
        this.transitionSpec = transitionSpec;
        this.rootScope = rootScope;
        this.visibleStates = visibleStates;
        this.content = content;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object flags) {
        if (Objects.equals(state, transition.getTargetState())) {
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(AnimatedContentScopeImpl.INSTANCE, state, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
