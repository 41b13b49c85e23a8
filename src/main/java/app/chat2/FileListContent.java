/*
 * Adapts two list-item composables to a two-argument callback. The constructor stores the lazy
 * item, the entity, two flags, two callbacks and the flags int, and invoke passes all of them on
 * with the composer it is given. A kind of 0 calls UiHelpers.FileListItem with a
 * MyProjectFileEntity, and any other value calls TaskDetailUi.TaskDetailFileCard with a
 * TaskFileEntity, so item must match kind or the cast throws.
 */
package app.chat2;

import app.model.category.MyProjectFileEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.kit.UiHelpers;
import task.entity.TaskFileEntity;
import app.chat.compose.TaskDetailUi;

public final class FileListContent implements Function2 {
    public final int kind;
    public final androidx.compose.foundation.lazy.a_2 lazyItem;
    public final Object item;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final int changedFlags;

    public FileListContent(androidx.compose.foundation.lazy.a_2 lazyListItemScope, Object obj, boolean z, boolean z2, Function1 callback1, Function1 callback12, int i, int i2) {
        this.kind = i2;
        this.lazyItem = lazyListItemScope;
        this.item = obj;
        this.isSelected = z;
        this.isEnabled = z2;
        this.onClick = callback1;
        this.onLongClick = callback12;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is set on every call before the value goes through P.d_2.Y, so 0 becomes 1
                // and 6 becomes 7, while the stored changedFlags never changes.
                int iUpdateChangedFlags = P.d_2.Y(this.changedFlags | 1);
                UiHelpers.FileListItem(this.lazyItem, (MyProjectFileEntity) this.item, this.isSelected, this.isEnabled, this.onClick, this.onLongClick, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = P.d_2.Y(this.changedFlags | 1);
                TaskDetailUi.TaskDetailFileCard(this.lazyItem, (TaskFileEntity) this.item, this.isSelected, this.isEnabled, this.onClick, this.onLongClick, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
