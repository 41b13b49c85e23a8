/*
 * Adapts a file-comment row composable to a two-argument callback. The constructor stores the
 * item, selected flag, elevation, click callback and flags, and invoke passes them on with the
 * composer it gets. A kind of 0 calls UiHelpers.ProjectFileRow with a MyProjectFileCommentEntity;
 * any other value calls TaskDetailUi.FileAttachmentItem with a TaskFileCommentEntity.
 */
package app.chat2;

import app.model.category.MyProjectFileCommentEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.kit.UiHelpers;
import task.entity.TaskFileCommentEntity;
import app.chat.compose.TaskDetailUi;

public final class ProjectItemContent implements Function2 {
    public final int kind;
    public final Object item;
    public final boolean selected;
    public final float elevation;
    public final Function1 onClick;
    public final int changedFlags;

    public ProjectItemContent(Object obj, boolean z, float f, Function1 callback1, int i, int i2) {
        this.kind = i2;
        this.item = obj;
        this.selected = z;
        this.elevation = f;
        this.onClick = callback1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                // Every call sets bit 1 of the stored flags before P.d_2.Y, so 4 becomes 5, while
                // the field keeps its original value.
                int iUpdateChangedFlags = P.d_2.Y(this.changedFlags | 1);
                UiHelpers.ProjectFileRow((MyProjectFileCommentEntity) this.item, this.selected, this.elevation, this.onClick, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = P.d_2.Y(this.changedFlags | 1);
                // The callback is passed as the method reference this.onClick::invoke, so the
                // stored Function1 is wrapped in an instance of this parameter's functional type
                // on each call.
                TaskDetailUi.FileAttachmentItem((TaskFileCommentEntity) this.item, this.selected, this.elevation, this.onClick::invoke, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
