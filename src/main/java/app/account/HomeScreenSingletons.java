package app.account;

/**
 * The profile screen's shared slots under the names homeScreen reads (the instances of AccountComposables).
 */
public abstract class HomeScreenSingletons {
    /** The menu button's "More" icon. */
    public static final X.b_2 menuIcon = AccountComposables.MORE_ICON_SLOT;
    /** The divider under the notification tabs. */
    public static final X.b_2 tabDivider = AccountComposables.EMPTY_ICON_SLOT;
}
