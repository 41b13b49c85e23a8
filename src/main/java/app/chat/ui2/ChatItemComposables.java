/*
 * Holds two shared X.b_2 values built once from a fixed integer, a renderer and false.
 */
package app.chat.ui2;

public abstract class ChatItemComposables {
  public static final X.b_2 chatDialogContentLambda =
      new X.b_2(-376463802, MoreActionsIcons.moreIcon, false);
  public static final X.b_2 deleteChatItemLambda =
      new X.b_2(1569510344, ChatMenuItems.deleteChatItem, false);
}
