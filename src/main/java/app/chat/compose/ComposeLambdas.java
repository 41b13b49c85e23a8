/*
 * Keeps shared composable content holders as static fields. Each X.b_2 wraps one content object
 * together with a fixed int and a false flag, and is built once when the class loads. The second
 * block only gives other names to existing fields, so, for example, attachButtonContent and
 * TitleLambda are the same object.
 */
package app.chat.compose;

/**
 * Composable lambda instances created once and reused across recompositions.
 */
public abstract class ComposeLambdas {

    public final static X.b_2 IconLambda = new X.b_2(391464462, MoreActionsContent.TASK_MORE_ACTIONS, false);

    public final static X.b_2 TextLambda = new X.b_2(1318074569, MoreActionsContent.CHAT_MORE_ACTIONS, false);

    public final static X.b_2 BoxLambda = new X.b_2(1974627043, TaskMenuItemContent.BUTTON_ICON, false);

    public final static X.b_2 SpacerLambda = new X.b_2(1401904258, TaskMenuItemContent.PROFILE_ITEM, false);

    public final static X.b_2 DividerLambda = new X.b_2(-216722458, TaskMenuItemContent.PROFILE_TEXT, false);

    public final static X.b_2 RowLambda = new X.b_2(924895634, TaskMenuItemContent.EDIT_PROFILE_MENU, false);

    public final static X.b_2 ColumnLambda = new X.b_2(257089901, TaskMenuItemContent.CREATE_SUBTASK_BUTTON, false);

    public final static X.b_2 ButtonLambda = new X.b_2(1970569316, TaskMenuItemContent.EDIT_PROFILE_MENU_ALT, false);

    public final static X.b_2 TitleLambda = new X.b_2(-1876286470, MoreActionsContent.TAKE_PHOTO_ACTION, false);

    public final static X.b_2 SubtitleLambda = new X.b_2(1769933950, TaskMenuItemContent.HISTORY_MENU_ITEM, false);

    public final static X.b_2 BadgeLambda = new X.b_2(-2068940829, FileActionRow.INSTANCE, false);

    /** The task screen's names for the same instances. */
    public final static X.b_2 attachButtonContent = TitleLambda;

    /**
     * These aliases must stay below their targets. Static fields initialize in textual order, so
     * an alias declared first would read null.
     */
    public final static X.b_2 menuButtonContent = TextLambda;

    public final static X.b_2 createSubtaskButtonContent = ColumnLambda;

    public final static X.b_2 addValueButtonContent = BoxLambda;

    public final static X.b_2 commentCardContent = BadgeLambda;
}
