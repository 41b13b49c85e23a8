package app.paging;

import J8.E_2;
import J8.p0_2;
import J8.w0_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import viewmodel.ViewModelScope;

public final class PagingController {
    public final int pageSize;
    public final ViewModelScope scope;
    public final Function2 ioContext;
    public final Function3 mainContext;
    public w0_2 refreshJob;
    public w0_2 loadJob;
    public int attempts;
    public Integer totalCount;

    public PagingController(ViewModelScope viewModelScope, Function2 ioBlock, Function3 mainBlock) {
        this.scope = viewModelScope;
        this.ioContext = ioBlock;
        this.mainContext = mainBlock;
        // Fixed at 100; it also sets the ceiling on load attempts below.
        this.pageSize = 100;
        this.totalCount = 0;
    }

    public final void prefetchIfNeeded(int i) {
        p0_2 job = this.loadJob;
        // Starts another load only when none is running and more items than the given position exist.
        if ((job == null || !job.d()) && (this.totalCount != null ? this.totalCount.intValue() : -1) > i) {
            int currentAttempts = this.attempts;
            Integer total = this.totalCount;
            // Integer division: with 250 items the ceiling is 2, so attempts 0 to 2 may each start
            // a load and the fourth is refused.
            if (currentAttempts > (total != null ? total.intValue() / this.pageSize : -1)) {
                return;
            }
            this.loadJob = E_2.w(this.scope, null, null, new RetryIncrementSuspend(this), 3);
        }
    }

    /** Loads the next page when more than [loaded] items exist (as prefetchIfNeeded). */
    public final void load(int loaded) {
        prefetchIfNeeded(loaded);
    }

    /** Loads the first page when the list is first shown (as restart). */
    public final void start() {
        restart();
    }

    /** Reloads from the first page (as restart). */
    public final void refresh() {
        restart();
    }

    /** Reloads from the first page after the query or filter changed (as restart). */
    public final void invalidate() {
        restart();
    }

    /**
     * Because totalCount becomes 0, prefetchIfNeeded starts no load for any position of 0 or more
     * until the total changes.
     */
    public final void restart() {
        this.attempts = 0;
        this.totalCount = 0;
        p0_2 refresh = this.refreshJob;
        if (refresh != null) {
            refresh.i(null);
        }
        p0_2 load = this.loadJob;
        if (load != null) {
            load.i(null);
        }
        // Cleared so the next prefetch does not see the old job.
        this.loadJob = null;
        this.refreshJob = E_2.w(this.scope, null, null, new RetryLoadSuspend(this), 3);
    }
}
