/*
 * Replays one CalendarComponentsKt.messageItem call: the constructor captures every argument plus
 * a changed word and a default word, and invoke hands them back together with the composer it
 * receives.
 */
package app.icons;

import java.util.List;

import app.calendar.ui.CalendarComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition entry that draws the comment item again with the captured arguments.
public final class CommentItemContent implements Function2 {
    public final int index;
    public final Object $item;
    public final List $list;
    public final boolean $enabled;
    public final boolean $isReply;
    public final float $spacing;
    public final String $body;
    public final String $date;
    public final String $author;
    public final String $label;
    public final Function1 $onEdit;
    public final Function1 $onDelete;
    public final X.b_2 $content;
    public final int $$changed;
    public final int $$default;

    public CommentItemContent(int index, Object item, List list, boolean enabled, boolean isReply, float spacing, String body, String date, String author, String label, Function1 onEdit, Function1 onDelete, X.b_2 content, int changed, int defaults) {
        this.index = index;
        this.$item = item;
        this.$list = list;
        this.$enabled = enabled;
        this.$isReply = isReply;
        this.$spacing = spacing;
        this.$body = body;
        this.$date = date;
        this.$author = author;
        this.$label = label;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // The stored changed word gets its lowest bit set before P.d_2.Y, so 6 becomes 7, while
        // the default word goes through P.d_2.Y unchanged; onEdit and onDelete are passed as
        // method references to their invoke, and the composer argument must be a P.p_2 or the cast
        // throws ClassCastException.
        CalendarComponentsKt.messageItem(this.index, this.$item, this.$list, this.$enabled, this.$isReply, this.$spacing, this.$body, this.$date, this.$author, this.$label, this.$onEdit::invoke, this.$onDelete::invoke, this.$content, (P.p_2) $composer, P.d_2.Y(this.$$changed | 1), P.d_2.Y(this.$$default));
        return Unit.INSTANCE;
    }
}
