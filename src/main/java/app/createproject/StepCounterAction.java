/*
 * No-argument actions that move a shared counter by one. Kinds 1 and 2 decrement it, and every
 * other kind, including negative ones, increments it.
 */
package app.createproject;

import P.c0_2;

public final class StepCounterAction implements u8.a_2 {
    public final int kind;
    public final c0_2 counter;

    public StepCounterAction(c0_2 counter, int i) {
        this.kind = i;
        this.counter = counter;
    }

    @Override
    public final Object b() {
        var unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                c0_2 counter = this.counter;
                // No bound is applied; e.g. a counter at 0 becomes -1 after kind 1, and kind 0 can
                // keep raising it without limit.
                counter.h(counter.g() + 1);
                return unit;
            case 1:
                c0_2 counter2 = this.counter;
                counter2.h(counter2.g() - 1);
                return unit;
            case 2:
                c0_2 counter3 = this.counter;
                counter3.h(counter3.g() - 1);
                return unit;
            default:
                c0_2 counter4 = this.counter;
                counter4.h(counter4.g() + 1);
                return unit;
        }
    }
}
