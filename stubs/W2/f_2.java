// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) (R8 name W2.f_2).
package W2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 implements Saver<Object, Object> {
    private final Function2 save;
    private final Function1 restore;

    public f_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    /** The form the entry fields build: the merged class's id, then save and restore. */
    public f_2(int classId, Function2 save, Function1 restore) {
        this(save, restore);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
