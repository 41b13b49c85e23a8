/*
 * Fills a lazy row's scope with one entry per element of items. A.j.n receives items.size(), a
 * ContentTypeLambda over the list and an X.b_2 wrapping CommentListItemContent with the same five
 * captured values. CommentCardContent creates it and keeps it until one of those values changes.
 */
package app.icons;

import java.util.List;

import app.lists.ContentTypeLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Content of the LazyRow: one item per list element.
public final class CommentListLazyRow implements Function1 {
    public final List $items;
    public final X.b_2 $itemContent;
    public final boolean $enabled;
    public final float $spacing;
    public final Function1 $onAction;

    public CommentListLazyRow(List items, X.b_2 itemContent, boolean enabled, float spacing, Function1 onAction) {
        this.$items = items;
        this.$itemContent = itemContent;
        this.$enabled = enabled;
        this.$spacing = spacing;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object $this$LazyRow) {
        A.j scope = (A.j) $this$LazyRow;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        List items = this.$items;
        // One list reference serves for the count, the content-type lambda and the per-index
        // lookup, so the number of entries and the elements read by index come from the same list.
        scope.n(items.size(), null, new ContentTypeLambda(29, items), new X.b_2(-632812321, new CommentListItemContent(items, this.$itemContent, this.$enabled, this.$spacing, this.$onAction), true));
        return Unit.INSTANCE;
    }
}
