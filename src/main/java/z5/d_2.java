/*
 * Builds one CommentCardContent from the comment card's arguments when constructed, including the
 * menu's expanded and offset states. Each call to i ignores the column scope and the incoming
 * change flags. It invokes that content with the composer and zero flags.
 */
package z5;

import app.icons.CommentCardContent;

import java.util.List;

/** The inside of a comment card (CalendarComponentsKt.messageItem): the card's column holds app.icons.CommentCardContent. */
public final class d_2 implements u8.f_2 {
    public final CommentCardContent content;

    public d_2(String message, List attachments, X.b_2 extraContent, boolean isEditing, float uploadProgress, u8.c_2 onFileClick,
            String avatarPath, boolean isOwnMessage, int itemIndex, X0.b_2 density, String createDate, String createUserFio,
            P.Y_2 menuExpanded, P.Y_2 menuOffset, u8.c_2 onRemoveClick, Object item) {
        this.content = new CommentCardContent(message, attachments, extraContent, isEditing, uploadProgress, onFileClick, avatarPath,
                isOwnMessage, itemIndex, density, createDate, createUserFio, menuExpanded, menuOffset, onRemoveClick, item);
    }

    @Override
    public final Object i(Object columnScope, Object composer, Object changed) {
        return this.content.invoke(composer, 0);
    }
}
