/*
 * Renders one lazy-row element by index, using the list and variant that LazyRowBuilder supplies.
 * invoke folds the scope and index into the changed bits and may skip. Otherwise it fetches
 * items.get(index) and composes a FileData, InfoData or TicketDetailFileComment view between
 * composer.U and composer.p(false). Variants 0 and 1 draw at 60 percent of spacing. Variant 2 uses
 * the full spacing and adds a remembered ClickAction.
 */
package app.chat.ui2;

import app.action.ClickAction;
import app.model.chat.FileData;
import app.model.chat.InfoData;
import app.support2.TicketDetailFileComment;
import app.ui3.AbstractDecoder;
import app.util.AppUtils;
import com.google.android.gms.internal.measurement.D1_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyItemRenderer extends Lambda implements Function4 {
    public final int variant;
    /**
     * The element type must match the variant: FileData for 0, InfoData for 1,
     * TicketDetailFileComment otherwise. A mismatch makes the cast in invoke throw
     * ClassCastException.
     */
    public final List items;
    public final float spacing;
    public final Function1 content;

    public LazyItemRenderer(List list, float f7, Function1 content, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.spacing = f7;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyListItem = (androidx.compose.foundation.lazy.a_2) obj;
                int item = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int withScope;
                // Mask 6 covers the scope slot. When the caller left it empty, it is filled with 4
                // or 2 according to composer.f; otherwise the caller's bits are kept.
                if ((changed & 6) == 0) {
                    withScope = (composer.f(lazyListItem) ? 4 : 2) | changed;
                } else {
                    withScope = changed;
                }
                int withIndex;
                // Mask 48 does the same for the index slot, adding 32 or 16 according to
                // composer.d(item).
                if ((changed & 48) == 0) {
                    withIndex = withScope | (composer.d(item) ? 32 : 16);
                } else {
                    withIndex = withScope;
                }
                // Skip when neither the scope nor the index changed.
                if ((withIndex & 147) == 146) {
                    if (composer.B()) {
                        composer.O();
                        return Unit.INSTANCE;
                    }
                }

                // The index must lie within items, whose size LazyRowBuilder registered as the row
                // count.
                FileData fileData = (FileData) this.items.get(item);
                composer.U(-1151279598);
                // For example, spacing 300 gives a width argument of 180 here, with a null
                // modifier and flags 0.
                AbstractDecoder.GroupFileItem(fileData, this.spacing * 0.6f, this.content, null, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyListItem = (androidx.compose.foundation.lazy.a_2) obj;
                int item = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int withScope;
                if ((changed & 6) == 0) {
                    withScope = (composer.f(lazyListItem) ? 4 : 2) | changed;
                } else {
                    withScope = changed;
                }
                int withIndex;
                if ((changed & 48) == 0) {
                    withIndex = withScope | (composer.d(item) ? 32 : 16);
                } else {
                    withIndex = withScope;
                }

                // Mask 147 keeps bits 0, 1, 4 and 7. With changed 0 and both checks false,
                // withIndex is 2 | 16 = 18, and 18 & 147 = 18, not 146, so the body runs.
                if ((withIndex & 147) == 146) {
                    if (composer.B()) {
                        composer.O();
                        return Unit.INSTANCE;
                    }
                }

                InfoData infoData = (InfoData) this.items.get(item);
                composer.U(-1870180421);
                // Uses the same 0.6 scaling as the file branch, with D1_2.i drawing the InfoData.
                D1_2.i(infoData, this.spacing * 0.6f, this.content, null, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyListItem = (androidx.compose.foundation.lazy.a_2) obj;
                int item = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int withScope;
                if ((changed & 6) == 0) {
                    withScope = (composer.f(lazyListItem) ? 4 : 2) | changed;
                } else {
                    withScope = changed;
                }

                int withIndex;
                if ((changed & 48) == 0) {
                    withIndex = withScope | (composer.d(item) ? 32 : 16);
                } else {
                    withIndex = withScope;
                }
                if ((withIndex & 147) == 146) {
                    if (composer.B()) {
                        composer.O();
                        return Unit.INSTANCE;
                    }
                }
                TicketDetailFileComment comment = (TicketDetailFileComment) this.items.get(item);
                // These two U calls are matched by the two p(false) calls below. The inner one
                // closes right after the remember step and the outer one after FileAttachment, and
                // the pairs must stay matched in that order.
                composer.U(1271879832);
                composer.U(-1633490746);
                Function1 content = this.content;
                // The non-short-circuit | calls composer.f on both content and comment every time.
                // The ClickAction is rebuilt if either call returns true or the slot equals
                // P.l_2.a.
                boolean contentChanged = composer.f(content) | composer.f(comment);
                Object remembered = composer.K();
                if (contentChanged || remembered == P.l_2.a) {
                    remembered = new ClickAction(3, content, comment);
                    composer.e0(remembered);
                }

                Function1 onClick1 = (Function1) remembered;
                composer.p(false);
                // Unlike the other two variants, this one passes the spacing unscaled.
                AppUtils.FileAttachment(comment, this.spacing, onClick1, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            }
        }
    }
}
