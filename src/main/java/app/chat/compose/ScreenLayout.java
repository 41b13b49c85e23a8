/*
 * Calls TaskDetailUi.TaskHistorySheet with the three booleans, the int flags and the five
 * callbacks stored at construction, each time the composer invokes it. The constructor's last int
 * is not kept.
 */
package app.chat.compose;

public final class ScreenLayout implements u8.e {
    public final boolean isCompact;
    public final boolean isExpanded;
    public final boolean isScrollable;
    public final int flags;
    public final u8.a_2 leading;
    public final u8.a_2 center;
    public final u8.a_2 trailing;
    public final u8.a_2 bottom;
    public final u8.a_2 overlay;

    public ScreenLayout(boolean isCompact, boolean isExpanded, boolean isScrollable, int flags, u8.a_2 leading, u8.a_2 center, u8.a_2 trailing, u8.a_2 bottom, u8.a_2 overlay, int ignored) {
        this.isCompact = isCompact;
        this.isExpanded = isExpanded;
        this.isScrollable = isScrollable;
        this.flags = flags;
        this.leading = leading;
        this.center = center;
        this.trailing = trailing;
        this.bottom = bottom;
        this.overlay = overlay;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Unlike ScreenContent, the stored flags are passed as an ordinary argument and are not
        // converted here. The converted value comes from the fixed 24577, and the incoming changed
        // value is only type-checked.
        int updateChangedFlags = P.d_2.Y(24577);
        TaskDetailUi.TaskHistorySheet(this.isCompact, this.isExpanded, this.isScrollable, this.flags, this.leading, this.center, this.trailing, this.bottom, this.overlay, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
