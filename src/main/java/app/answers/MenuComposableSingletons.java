/*
 * Creates three X.b_2 wrappers once at class initialization, each pairing a fixed integer key with
 * a shared singleton. MoreTitle and MoreIconButton come from MoreActionsComposables, and
 * CreateTicketButton comes from EditProfileComposables.
 */
package app.answers;

public abstract class MenuComposableSingletons {
    public static final X.b_2 MoreLambda;
    public static final X.b_2 CreateTicketLambda;
    public static final X.b_2 MoreIconButtonLambda;

    static {
        MoreActionsComposables moreTitle = MoreActionsComposables.MoreTitle;
        MoreLambda = new X.b_2(159630801, moreTitle, false);
        EditProfileComposables createTicketButton = EditProfileComposables.CreateTicketButton;
        CreateTicketLambda = new X.b_2(-763534198, createTicketButton, false);
        MoreActionsComposables moreIconButton = MoreActionsComposables.MoreIconButton;
        MoreIconButtonLambda = new X.b_2(434730381, moreIconButton, false);
    }
}
