/*
 * Holds three shared X.b_2 values, each built once from a fixed integer, a MoreActionsIcons or
 * ChatMenuItems value, and false.
 */
package app.chat.ui2;

public abstract class ChatDialogComposables {
  public static final X.b_2 chatPickerLambda =
      new X.b_2(990853831, MoreActionsIcons.backIcon, false);
  public static final X.b_2 chatSearchLambda =
      new X.b_2(490270640, MoreActionsIcons.moreIconFilled, false);
  public static final X.b_2 chatMoreLambda =
      new X.b_2(-301329852, ChatMenuItems.createGroupChatItem, false);
}
