package z5;

import androidx.compose.material3.TextKt;
import app.chat.compose.ComposeLambdas;
import app.icons.ActionComposables;

import java.util.List;

/**
 * The inside of a comment card (CalendarComponentsKt.messageItem): the author and date, the text, each attached file
 * through extraContent (file, canManage, width, onFileClick), and when the comment may be removed (isEditing is the
 * caller's canDelete) a "More Actions" button opening a menu whose Delete entry hands the comment to onRemoveClick.
 */
public final class d_2 implements u8.f_2 {
    public final String message;
    public final List attachments;
    public final X.b_2 extraContent;
    public final boolean isEditing;
    public final float uploadProgress;
    public final u8.c_2 onFileClick;
    public final String avatarPath;
    public final boolean isOwnMessage;
    public final int itemIndex;
    public final X0.b_2 density;
    public final String createDate;
    public final String createUserFio;
    public final P.Y_2 menuExpanded;
    public final P.Y_2 menuOffset;
    public final u8.c_2 onRemoveClick;
    public final Object item;

    public d_2(String message, List attachments, X.b_2 extraContent, boolean isEditing, float uploadProgress, u8.c_2 onFileClick,
            String avatarPath, boolean isOwnMessage, int itemIndex, X0.b_2 density, String createDate, String createUserFio,
            P.Y_2 menuExpanded, P.Y_2 menuOffset, u8.c_2 onRemoveClick, Object item) {
        this.message = message;
        this.attachments = attachments;
        this.extraContent = extraContent;
        this.isEditing = isEditing;
        this.uploadProgress = uploadProgress;
        this.onFileClick = onFileClick;
        this.avatarPath = avatarPath;
        this.isOwnMessage = isOwnMessage;
        this.itemIndex = itemIndex;
        this.density = density;
        this.createDate = createDate;
        this.createUserFio = createUserFio;
        this.menuExpanded = menuExpanded;
        this.menuOffset = menuOffset;
        this.onRemoveClick = onRemoveClick;
        this.item = item;
    }

    private static void text(String value, Object composer) {
        TextKt.Text(value, b0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532);
    }

    @Override
    public final Object i(Object columnScope, Object composer, Object changed) {
        text(this.createUserFio, composer);
        if (this.createDate != null) text(this.createDate, composer);
        text(this.message, composer);
        if (this.attachments != null) {
            for (Object file : this.attachments) {
                this.extraContent.r(file, this.isOwnMessage, new X0.e(this.uploadProgress), this.onFileClick, composer, 0);
            }
        }
        if (this.isEditing) {
            L.Q0_2.a((u8.a_2) () -> {
                this.menuExpanded.setValue(Boolean.TRUE);
                return f8.z_2.a;
            }, null, false, ComposeLambdas.menuButtonContent, composer, 24576, 14);
            A5.p0_2.b((Boolean) this.menuExpanded.getValue(), (u8.a_2) () -> {
                this.menuExpanded.setValue(Boolean.FALSE);
                return f8.z_2.a;
            }, null, 0L, null, (u8.f_2) (scope, c, ch) -> {
                u4.b_2.b((u8.a_2) () -> {
                    this.menuExpanded.setValue(Boolean.FALSE);
                    this.onRemoveClick.l(this.item);
                    return f8.z_2.a;
                }, null, true, null, ActionComposables.deleteCommentLambda, (androidx.compose.runtime.Composer) c, 0);
                return f8.z_2.a;
            }, composer, 0, 28);
        }
        return f8.z_2.a;
    }
}
