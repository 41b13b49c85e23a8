/*
 * Holds six shared X.b_2 values, each built once from a fixed integer, a MoreActionsIcons or
 * ChatMenuItems value, and false.
 */
package app.chat.ui2;

public abstract class ChatMenuComposables {
  public static final X.b_2 chatMenuLambda =
      new X.b_2(-236168615, MoreActionsIcons.moreIconAlt, false);
  /**
   * Wraps ChatMenuItems kind 3, which draws the no-chats-found text.
   */
  public static final X.b_2 deleteItemLambda =
      new X.b_2(1337473827, ChatMenuItems.chatListSubtitleItem, false);

  public static final X.b_2 chatListHeaderLambda =
      new X.b_2(-659607768, ChatMenuItems.chatListDividerItem, false);
  public static final X.b_2 chatListItemLambda =
      new X.b_2(205262743, MoreActionsIcons.moreIconOutline, false);

  /**
   * Wraps kind 1, the delete-group-chat menu row.
   */
  public static final X.b_2 editGroupLambda =
      new X.b_2(-1970788845, ChatMenuItems.deleteGroupChatItem, false);
  public static final X.b_2 createGroupLambda =
      new X.b_2(1517052273, ChatMenuItems.editGroupChatItem, false);
}
