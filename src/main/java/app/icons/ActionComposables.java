/*
 * Holds shared b_2 wrappers around the more-actions icon content and the delete-comment menu item.
 */
package app.icons;

import X.b_2;

public abstract class ActionComposables {
    public static final b_2 moreActionsLambda = new b_2(-1424416659, MoreActionsContent.INSTANCE, false);
    public static final b_2 deleteCommentLambda = new b_2(-1302038134, DeleteCommentItem.INSTANCE, false);
}
