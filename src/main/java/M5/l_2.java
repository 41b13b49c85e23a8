package M5;

import kotlin.jvm.internal.Intrinsics;
import app.model.category.CategoryEntity;

/** Predicates merged into one class; kind 4 matches the category entities with the given category's id. */
public final class l_2 {
    public final int kind;
    public final Object value;

    public l_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public final boolean l(Object item) {
        return Intrinsics.areEqual(((CategoryEntity) item).id, ((CategoryEntity) this.value).id);
    }
}
