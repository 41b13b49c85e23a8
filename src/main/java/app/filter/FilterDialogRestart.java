/*
 * Keeps every argument of one FilterDialog call. Each call of j composes FilterDialog again with
 * those arguments and the composer it receives, then returns Unit.
 */
package app.filter;

import app.compose.util.TypefaceCompatBase;
import app.tasks5.MyTaskFilterState;

import java.util.List;

/** The restart block of TypefaceCompatBase.FilterDialog: composes it again with the same arguments. */
public final class FilterDialogRestart implements u8.e {
    public final List list;
    public final MyTaskFilterState filterState;
    public final u8.c_2 updateFilterClick;
    public final u8.a_2 onDismissRequest;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public FilterDialogRestart(List list, MyTaskFilterState filterState, u8.c_2 updateFilterClick, u8.a_2 onDismissRequest, boolean enabled,
            int changed, int defaults) {
        this.list = list;
        this.filterState = filterState;
        this.updateFilterClick = updateFilterClick;
        this.onDismissRequest = onDismissRequest;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // changedArg is not read; the stored changed, with its low bit set by | 1, goes through
        // P.d_2.Y, and defaults is passed unchanged.
        TypefaceCompatBase.FilterDialog(list, filterState, updateFilterClick, onDismissRequest, enabled, (P.p_2) composer, P.d_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
