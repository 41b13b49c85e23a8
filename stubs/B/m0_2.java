// Stand-in for an R8 lambda group of androidx.compose.foundation.lazy.layout (R8 name B.m0_2; new(kind, key, items)):
// items(list, key) turned into items(count, key): the key of index i is key(items[i]).
package B;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Function1 key;
    public final List items;

    public m0_2(int kind, Object key, Object items) {
        this.kind = kind;
        this.key = (Function1) key;
        this.items = (List) items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
