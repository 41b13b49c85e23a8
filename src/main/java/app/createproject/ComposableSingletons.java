/*
 * Holds two shared composable wrappers, built once when the class loads: one for the more-actions
 * icon and one for the delete menu item.
 */
package app.createproject;

import X.b_2;

public abstract class ComposableSingletons {
    public static final b_2 moreActionsIcon = new b_2(648315792, MoreActionsComposable.INSTANCE, false);
    public static final b_2 deleteMenuItem = new b_2(423166495, DeleteMenuItemComposable.INSTANCE, false);
}
