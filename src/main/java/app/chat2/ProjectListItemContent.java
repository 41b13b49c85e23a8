/*
 * Adapts a comment-card composable to a two-argument callback. The constructor stores the lazy
 * item, index, comment, file list, two flags, elevation, two callbacks and the flags int, and
 * invoke passes them all on with the composer it gets. A kind of 0 calls
 * UiHelpers.ProjectCommentCard for a MyProjectCommentEntity; any other value calls
 * TaskDetailUi.TaskDetailCommentCard for a TaskCommentEntity, so item must match kind or the cast
 * throws.
 */
package app.chat2;

import app.model.category.MyProjectCommentEntity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.kit.UiHelpers;
import task.entity.TaskCommentEntity;
import app.chat.compose.TaskDetailUi;

public final class ProjectListItemContent implements Function2 {
    public final int kind;
    public final androidx.compose.foundation.lazy.a_2 lazyItem;
    public final int index;
    public final Object item;
    public final List files;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final float elevation;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final int changedFlags;

    public ProjectListItemContent(androidx.compose.foundation.lazy.a_2 lazyListItemScope, int i, Object obj, List list, boolean z, boolean z2, float f, Function1 callback1, Function1 callback12, int i2, int i3) {
        this.kind = i3;
        this.lazyItem = lazyListItemScope;
        this.index = i;
        this.item = obj;
        this.files = list;
        this.isSelected = z;
        this.isEnabled = z2;
        this.elevation = f;
        this.onClick = callback1;
        this.onLongClick = callback12;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                // The flags passed on always have bit 1 set, so 2 becomes 3, while the stored
                // field stays as it was given.
                int iUpdateChangedFlags = P.d_2.Y(this.changedFlags | 1);
                UiHelpers.ProjectCommentCard(this.lazyItem, this.index, (MyProjectCommentEntity) this.item, this.files, this.isSelected, this.isEnabled, this.elevation, this.onClick, this.onLongClick, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = P.d_2.Y(this.changedFlags | 1);
                // Both callbacks are passed as method references, so each stored Function1 is
                // wrapped in an instance of the card's parameter type on every call.
                TaskDetailUi.TaskDetailCommentCard(this.lazyItem, this.index, (TaskCommentEntity) this.item, this.files, this.isSelected, this.isEnabled, this.elevation, this.onClick::invoke, this.onLongClick::invoke, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
