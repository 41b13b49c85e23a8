package app.account;

import app.data.database.NotificationEntity;

/**
 * Card content of a notification row (kind 1): the full card of AccountHeaderContent (title with the unread
 * marker, date and message).
 */
public final class NotificationContentLambda implements u8.e {
    public final NotificationEntity notification;
    public final int kind;

    public NotificationContentLambda(NotificationEntity notification, int kind) {
        this.notification = notification;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return new AccountHeaderContent(this.notification, this.kind).invoke(composer, changed);
    }
}
