/*
 * Keeps one X.b_2 wrapper per content lambda, created once at class initialization so that every
 * use shares the same instance. Each wrapper pairs a fixed integer key with a singleton from
 * EditProfileComposables or MoreActionsComposables. The exception is ItemLambda, which wraps an
 * inline lambda instead.
 */
package app.answers;

public abstract class ComposableSingletons {
    public static final X.b_2 MoreActionsLambda;
    public static final X.b_2 ItemSpacerLambda;
    public static final X.b_2 LazyItemLambda;
    public static final X.b_2 TextButtonLambda;
    public static final X.b_2 DataLambda;
    public static final X.b_2 DropdownEditLambda;
    /** The members screen's snackbar (ScaffoldSlotContent kind 0): the app's snackbar (D1_2.f) of the data shown. */
    public static final X.b_2 ItemLambda = new X.b_2(-1069543913, (kotlin.jvm.functions.Function3) (data, composer, changed) -> {
        // The data argument is cast to L.L1_2, so any other type throws ClassCastException, and it
        // is passed to D1_2.f with 0 as the last argument.
        com.google.android.gms.internal.measurement.D1_2.f((L.L1_2) data, composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    static {
        // Each key is paired with one specific singleton; changing a key or swapping singletons
        // changes which content a wrapper yields.
        MoreActionsComposables moreActionsTitle = MoreActionsComposables.MoreActionsTitle;
        MoreActionsLambda = new X.b_2(1751630375, moreActionsTitle, false);
        EditProfileComposables itemSpacerContent = EditProfileComposables.ItemSpacerContent;
        ItemSpacerLambda = new X.b_2(462629128, itemSpacerContent, false);
        EditProfileComposables lazyItemContent = EditProfileComposables.LazyItemContent;
        LazyItemLambda = new X.b_2(-1875245759, lazyItemContent, false);
        EditProfileComposables textButtonContent = EditProfileComposables.TextButtonContent;
        TextButtonLambda = new X.b_2(-2043133542, textButtonContent, false);
        EditProfileComposables dataContent = EditProfileComposables.DataContent;
        DataLambda = new X.b_2(-974674068, dataContent, false);
        EditProfileComposables dropdownEditItem = EditProfileComposables.DropdownEditItem;
        DropdownEditLambda = new X.b_2(-1952802094, dropdownEditItem, false);
    }
}
