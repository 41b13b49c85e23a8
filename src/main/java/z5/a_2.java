/*
 * Wraps all arguments of one message item into a single CommentItemContent at construction. When j
 * is called, it hands the composer and change flags on to that content and returns its result. No
 * argument is kept outside the content.
 */
package z5;

import app.icons.CommentItemContent;

/** Restart block of CalendarComponentsKt.messageItem; CommentItemContent is the one implementation. */
public final class a_2 implements u8.e {
    public final CommentItemContent content;

    public a_2(int itemIndex, Object item, java.util.List attachments, boolean isOwnMessage, boolean isEditing, float uploadProgress,
            String avatarPath, String createDate, String createUserFio, String message, u8.c_2 onFileClick, u8.c_2 onRemoveClick,
            X.b_2 extraContent, int changed, int changed1) {
        this.content = new CommentItemContent(itemIndex, item, attachments, isOwnMessage, isEditing, uploadProgress, avatarPath, createDate,
                createUserFio, message, onFileClick, onRemoveClick, extraContent, changed, changed1);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
