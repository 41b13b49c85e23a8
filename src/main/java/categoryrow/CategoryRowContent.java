package categoryrow;

import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function3;

/**
 * Fixed card contents of the category list (R8 lambda group): addButtonContent is the label of
 * the root list's last card, which browses "-1": the projects without a category.
 */
public final class CategoryRowContent implements Function3 {
    public static final CategoryRowContent addButtonContent = new CategoryRowContent(0);

    public final int kind;

    public CategoryRowContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextKt.Text("Without category", null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
