/*
 * Draws the list element at one index: it takes the item scope, the index, a composer and a
 * changed word, fetches the element from $list, and passes it to $rowContent.r together with
 * enabled, spacing and a per-item callback. CommentListLazyRow wraps it in X.b_2 and gives it the
 * same list it counts.
 */
package app.icons;

import java.util.List;

import app.callbacks.ItemCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CommentListItemContent extends Lambda implements Function4 {
    public final List $list;
    public final X.b_2 $rowContent;
    public final boolean $enabled;
    public final float $spacing;
    public final Function1 $onAction;

    public CommentListItemContent(List list, X.b_2 rowContent, boolean enabled, float spacing, Function1 onAction) {
        super(4);
        this.$list = list;
        this.$rowContent = rowContent;
        this.$enabled = enabled;
        this.$spacing = spacing;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object $this$items, Object index, Object $composer, Object $changed) {
        int $dirty;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) $this$items;
        int itemIndex = ((Number) index).intValue();
        P.p_2 composer = (P.p_2) $composer;
        int changed = ((Number) $changed).intValue();
        // When none of the bits in 6 are set in the changed word, composer.f(itemScope) decides
        // between adding 4 and adding 2.
        if ((6 & changed) == 0) {

            $dirty = changed | (composer.f(itemScope) ? 4 : 2);
        } else $dirty = changed;
        // The index is handled the same way with 32 or 16. For example changed = 128 with both
        // checks false gives 128 | 2 | 16 = 146, which skips drawing when composer.B() is true;
        // changed = 0 gives 18, which never equals 146, so the element is drawn.
        if ((48 & changed) == 0) {

            $dirty |= composer.d(itemIndex) ? 32 : 16;
        }
        // Skipped when the inputs are unchanged and the composer allows skipping.
        if ((147 & $dirty) != 146 || !composer.B()) {

            // The index must lie in 0 to $list.size() - 1 or get throws IndexOutOfBoundsException;
            // CommentListLazyRow registers exactly $list.size() entries.
            Object item = this.$list.get(itemIndex);
            composer.U(-1202796915);
            Boolean enabled = this.$enabled;
            X0.e spacing = new X0.e(this.$spacing);
            composer.U(-1633490746);
            Function1 onAction = this.$onAction;
            // The callback is rebuilt when onAction or the item changes, or when composer.K()
            // returns the empty value, so each element keeps an ItemCallback bound to its own
            // item.
            boolean invalid = composer.f(onAction) | composer.h(item);
            Object remembered = composer.K();
            if (invalid || remembered == P.l_2.a) {
                remembered = new ItemCallback(5, onAction, item);
                composer.e0(remembered);
            }
            Function1 callback = (Function1) remembered;
            composer.p(false);
            this.$rowContent.r(item, enabled, spacing, callback, composer, 0);
            composer.p(false);
        } else composer.O();
        return Unit.INSTANCE;
    }
}
