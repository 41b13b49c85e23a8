/*
 * Renders one row of a lazy list. The constructor used picks one of two kinds. Kind 0 shows the
 * TaskEntity at the given index as a TaskItem and wraps the callback in a cached EventForwarder
 * and widthState in a cached StateSetter. Kind 1 shows the CategoryNode at the index as a
 * TreeNodeRow, takes the row width from widthState, and marks the row checked when the snapshot
 * list holds a category with the same id. Both kinds read items by index, so the index must lie
 * within items.
 */
package app.tasks2;

import kotlin.jvm.internal.Intrinsics;
import P.Y_2;
import P.p_2;
import Z.r_2;
import app.calendar.CalendarComposablesKt;
import app.model.category.CategoryEntity;
import app.model.category.CategoryNode;
import app.ui.ContentLambda3;
import app.ui.chat.ComposeUtils;
import task.entity.TaskEntity;

import java.util.List;

public final class LazyItemContent extends v8.j implements u8.g_2 {

    /**
     * Set only by the constructors: 1 for the one taking a snapshot list and 0 for the one taking
     * a callback. It decides how q casts extra.
     */
    public final int kind;
    public final Y_2 widthState;
    public final boolean selected;
    public final List items;
    /**
     * An r_2 snapshot list when kind is 1 and a u8.c_2 callback when kind is 0.
     */
    public final Object extra;

    public LazyItemContent(List list, r_2 snapshotList, boolean selected, Y_2 mutableState) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.extra = snapshotList;
        this.selected = selected;
        this.widthState = mutableState;
    }

    public LazyItemContent(List list, boolean selected, u8.c_2 callback, Y_2 mutableState) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.selected = selected;
        this.extra = callback;
        this.widthState = mutableState;
    }

    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyListItem = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // When the caller left bits 6 at 0, they are filled with 4 if composer.f returns
                // true for the item scope and with 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.f((Object) lazyListItem) ? 4 : 2;
                }
                // In the same way, bits 48 are filled from composer.d(index): 32 when it returns
                // true, else 16.
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Masking with 147 keeps both bit pairs plus bit 1. The skip path needs exactly
                // 146 together with composer.B() returning true. Example: flags 18 (2 + 16) gives
                // 18 & 147 = 18, which is not 146, so the row is drawn.
                if ((flags & 147) != 146 || !composer.B()) {
                    TaskEntity taskEntity = (TaskEntity) this.items.get(index);
                    composer.U(76026988);
                    composer.U(5004770);
                    u8.c_2 callback = (u8.c_2) this.extra;
                    boolean changed = composer.f(callback);
                    Object cached = composer.K();
                    // A new EventForwarder is built only when composer.f(callback) returns true or
                    // the slot read by K holds P.l_2.a. It is then stored with e0, and later
                    // passes reuse that stored instance.
                    if (changed || cached == P.l_2.a) {
                        cached = new EventForwarder(0, callback);
                        composer.e0(cached);
                    }
                    u8.c_2 onEvent = (u8.c_2) cached;
                    // The StateSetter is built only while its slot holds P.l_2.a, so it is created
                    // once and keeps the widthState it was first given.
                    Object setter = Q0.j.g(composer, false, 5004770);
                    if (setter == P.l_2.a) {
                        setter = new StateSetter(this.widthState, 0);
                        composer.e0(setter);
                    }
                    composer.p(false);
                    CalendarComposablesKt.TaskItem(taskEntity, this.selected, onEvent::invoke, ((u8.c_2) setter)::invoke, false, composer, 3072, 16);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyListItem = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f((Object) lazyListItem) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.B()) {
                    CategoryNode categoryNode = (CategoryNode) this.items.get(index);
                    composer.U(-71528033);
                    // widthState must hold an X0.e. Its l field is the width passed to each row.
                    float width = ((X0.e) this.widthState.getValue()).l;
                    r_2 snapshotList = (r_2) this.extra;
                    int size = snapshotList.size();
                    int i = 0;
                    boolean checked;
                    // Scans the snapshot list for a category whose id equals the node's category
                    // id. An empty list leaves checked false, and the scan stops at the first
                    // match. Example: with ids [a, b] and node id b, the check fails at i = 0 and
                    // sets checked true at i = 1.
                    while (true) {
                        if (i >= size) {
                            checked = false;
                            break;
                        } else if (Intrinsics.areEqual(((CategoryEntity) snapshotList.get(i)).id, categoryNode.category.id)) {
                            checked = true;
                            break;
                        } else {
                            i++;
                        }
                    }
                    composer.U(5004770);
                    boolean changed = composer.f(snapshotList);
                    Object cached = composer.K();
                    // ContentLambda3 with kind 6 wraps the snapshot list. It is rebuilt only when
                    // composer.f(snapshotList) returns true or the slot holds P.l_2.a, and
                    // TreeNodeRow receives it as its u8.e callback.
                    if (changed || cached == P.l_2.a) {
                        cached = new ContentLambda3(6, snapshotList);
                        composer.e0(cached);
                    }
                    composer.p(false);
                    ComposeUtils.TreeNodeRow(categoryNode, width, checked, this.selected, (u8.e) cached, null, composer, 0);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
