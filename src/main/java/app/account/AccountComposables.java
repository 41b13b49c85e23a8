/*
 * Creates five shared static slot objects when the class loads. Each slot pairs one preset
 * MoreIconContent or AccountMenuItems instance with a fixed integer key and a false flag. The
 * locals icon2 and item are reassigned between steps, so each slot takes whichever preset was
 * stored just before it.
 */
package app.account;

public abstract class AccountComposables {
    public static final X.b_2 DATA_PREVIEW_SLOT;
    public static final X.b_2 EMPTY_ICON_SLOT;
    public static final X.b_2 EDIT_PROFILE_SLOT;
    public static final X.b_2 LOGOUT_SLOT;
    public static final X.b_2 MORE_ICON_SLOT;

    static {
        MoreIconContent icon2 = MoreIconContent.MORE_TEXT;
        MORE_ICON_SLOT = new X.b_2(562505155, icon2, false);
        AccountMenuItems item = AccountMenuItems.EDIT_PROFILE_ITEM;
        EDIT_PROFILE_SLOT = new X.b_2(81062496, item, false);
        item = AccountMenuItems.LOGOUT_ITEM;
        LOGOUT_SLOT = new X.b_2(-1719635895, item, false);
        icon2 = MoreIconContent.EMPTY_ICON;
        EMPTY_ICON_SLOT = new X.b_2(1560654490, icon2, false);
        item = AccountMenuItems.DATA_PREVIEW;
        DATA_PREVIEW_SLOT = new X.b_2(1726192273, item, false);
    }
}
