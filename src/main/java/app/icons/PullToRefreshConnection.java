/*
 * Turns drag deltas into refresh calls. L adds positive h0.b_2.e(available) values that arrive
 * with source 1, calls onRefresh when the sum reaches 50 and restarts from 0, while source 2
 * clears the sum. q and L consume nothing by returning 0, and m clears the sum when
 * X0.o_2.c(available) exceeds 300 before deferring to the interface's own m.
 */
package app.icons;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

// Sums downward user drag and calls onRefresh once it reaches the threshold.
public final class PullToRefreshConnection implements t0.a_2 {
    public final Function0 onRefresh;
    public float accumulatedDelta = 0f;

    public PullToRefreshConnection(Function0 onRefresh) {
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object m(long available, Continuation continuation) {
        if (X0.o_2.c(available) > 300f) {
            accumulatedDelta = 0f;
        }
        return t0.a_2.super.m(available, continuation);
    }

    @Override
    public final long q(long available, int source) {
        return 0;
    }

    @Override
    public final long L(long consumed, int source, long available) {

        if ((source == 1)  && h0.b_2.e(available) > 0f) {
            accumulatedDelta += h0.b_2.e(available);

            // Deltas of 20, 20 and 15 sum to 40 and then 55, so the third call fires onRefresh
            // once and the extra 5 is dropped by the reset.
            if (accumulatedDelta >= 50f) {
                onRefresh.invoke();
                accumulatedDelta = 0f;
            }
        } else if(source == 2) {
            accumulatedDelta = 0f;
        }
        return 0;
    }
}
