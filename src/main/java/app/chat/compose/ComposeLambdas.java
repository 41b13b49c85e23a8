package app.chat.compose;

/**
 * Composable lambda instances created once and reused across recompositions.
 */
public abstract class ComposeLambdas {

    /**
     * Each constant holds one shared instance, so callers such as LazyColumnContent pass
     * SpacerLambda and DividerLambda directly. The integer keys here are all distinct, and the
     * last argument is false in every entry.
     */
    public final static X.b_2 IconLambda = new X.b_2(391464462, MoreActionsContent.ICON, false);

    public final static X.b_2 TextLambda = new X.b_2(1318074569, MoreActionsContent.TEXT, false);

    public final static X.b_2 BoxLambda = new X.b_2(1974627043, TaskMenuItemContent.BOX, false);

    public final static X.b_2 SpacerLambda = new X.b_2(1401904258, TaskMenuItemContent.SPACER, false);

    public final static X.b_2 DividerLambda = new X.b_2(-216722458, TaskMenuItemContent.DIVIDER, false);

    public final static X.b_2 RowLambda = new X.b_2(924895634, TaskMenuItemContent.ROW, false);

    public final static X.b_2 ColumnLambda = new X.b_2(257089901, TaskMenuItemContent.COLUMN, false);

    public final static X.b_2 ButtonLambda = new X.b_2(1970569316, TaskMenuItemContent.BUTTON, false);

    public final static X.b_2 TitleLambda = new X.b_2(-1876286470, MoreActionsContent.TITLE, false);

    public final static X.b_2 SubtitleLambda = new X.b_2(1769933950, TaskMenuItemContent.SUBTITLE, false);

    public final static X.b_2 BadgeLambda = new X.b_2(-2068940829, FileActionRow.BADGE, false);
}
