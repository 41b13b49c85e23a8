package app.ui.category;

import androidx.compose.material3.ProgressIndicatorKt;

/** The category browser's fixed destinations: loading shows a progress indicator while the tree loads. */
public final class CategoryComposables implements u8.g_2 {
    public static final X.b_2 loading = X.c_2.composableLambdaInstance(-1101632318, false, new CategoryComposables(0));

    public final int kind;

    public CategoryComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object q(Object animatedScope, Object entry, Object composer, Object changed) {
        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, composer, 0, 31);
        return kotlin.Unit.INSTANCE;
    }
}
