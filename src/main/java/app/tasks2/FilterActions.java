/*
 * Single-argument callback whose kind picks what happens to a TaskListViewModel. Kinds 0 and 1
 * both take a MyTaskFilterState and launch an ApplyFilterSuspend for it through E_2.w, in the
 * scope that Q_2.i returns for the view model. Any other kind takes a String query and hands it
 * straight to onQueryChange.
 */
package app.tasks2;

import kotlin.jvm.internal.Intrinsics;
import J8.E_2;
import androidx.lifecycle.Q_2;
import app.tasks5.MyTaskFilterState;

public final class FilterActions implements u8.c_2 {

    public final int kind;
    public final TaskListViewModel owner;

    public FilterActions(TaskListViewModel homeViewModel, int kind) {
        this.kind = kind;
        this.owner = homeViewModel;
    }

    @Override
    public final Object l(Object value) {

        switch (this.kind) {
            case 0: {
                MyTaskFilterState myTaskFilterState = (MyTaskFilterState) value;
                // A null filter throws here, before any coroutine is launched.
                Intrinsics.checkNotNullParameter(myTaskFilterState, "filter");
                TaskListViewModel taskListViewModel = this.owner;
                // The launch does not wait, so l returns Unit before ApplyFilterSuspend has run.
                E_2.w(Q_2.i(taskListViewModel), null, null, new ApplyFilterSuspend(taskListViewModel, myTaskFilterState, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                MyTaskFilterState myTaskFilterState = (MyTaskFilterState) value;
                Intrinsics.checkNotNullParameter(myTaskFilterState, "filter");
                TaskListViewModel taskListViewModel = this.owner;
                E_2.w(Q_2.i(taskListViewModel), null, null, new ApplyFilterSuspend(taskListViewModel, myTaskFilterState, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 0 and 1 lands here, so kind 2 or more is the query callback.
            default: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "query");
                this.owner.onQueryChange(text);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
