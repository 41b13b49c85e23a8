/*
 * Fills a LazyRow from one of three sources, chosen by the variant. The source is an ItemData with
 * files, an ItemInfo with infos, or a CommentNode whose comment holds fileComments. Each branch
 * passes lazyListScope.n the list's size, null, a ListIndexAccessor over that list, and a
 * LazyItemRenderer of the same variant. The renderer therefore indexes the very list that supplied
 * the count.
 */
package app.chat.ui2;

import app.chat.ui.ListIndexAccessor;
import app.model.chat.FileData;
import app.model.chat.InfoData;
import app.model.chat.ItemData;
import app.model.chat.ItemInfo;
import app.support2.CommentNode;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowBuilder implements Function1 {
    public final int variant;
    /**
     * Its runtime type must match the variant, or the cast in invoke throws ClassCastException.
     */
    public final Object source;
    public final float spacing;
    public final Function1 content;

    public LazyRowBuilder(Object obj, float f, Function1 content, int i) {
        this.variant = i;
        this.source = obj;
        this.spacing = f;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        A.j lazyListScope = (A.j) obj;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                ItemData item = (ItemData) this.source;
                List<FileData> list = item.files;
                int size = list.size();
                // The accessor and the renderer share the same list, so the count and the elements
                // indexed later come from one object.
                ListIndexAccessor accessor = new ListIndexAccessor(12, list);
                LazyItemRenderer rotated = new LazyItemRenderer(list, this.spacing, this.content, 0);
                // All three branches pass the same key, -632812321, and true to X.b_2; they differ
                // only in the renderer inside.
                lazyListScope.n(size, null, accessor, new X.b_2(-632812321, rotated, true));
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                ItemInfo attachment = (ItemInfo) this.source;
                List<InfoData> list2 = attachment.infos;
                int size = list2.size();
                ListIndexAccessor accessor2 = new ListIndexAccessor(13, list2);
                LazyItemRenderer rotated = new LazyItemRenderer(list2, this.spacing, this.content, 1);
                lazyListScope.n(size, null, accessor2, new X.b_2(-632812321, rotated, true));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                CommentNode node = (CommentNode) this.source;
                G8.b_2 fileComments = node.comment.fileComments;
                // The size is read by casting to g8.a_2 and calling a(), so fileComments must also
                // be of that type at run time.
                int size = ((g8.a_2) fileComments).a();
                ListIndexAccessor accessor3 = new ListIndexAccessor(19, fileComments);
                LazyItemRenderer rotated = new LazyItemRenderer(fileComments, this.spacing, this.content, 2);
                lazyListScope.n(size, null, accessor3, new X.b_2(-632812321, rotated, true));
                return Unit.INSTANCE;
            }
        }
    }
}
