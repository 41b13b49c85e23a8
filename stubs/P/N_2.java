// Stand-in for the R8 lambda group P.N_2 of the Compose libraries: kinds 17 and 18 are LazyListScope.items(list, key)'s
// index -> key(list[index]); new N_2(state, spec) is a drawing block, which the stand-in renderer doesn't draw.
package P;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class N_2 implements Function1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public N_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public N_2(Object first, Object second) {
        this(-1, first, second);
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 17 || kind == 18) return ((Function1) first).invoke(((List) second).get(((Number) arg).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}
