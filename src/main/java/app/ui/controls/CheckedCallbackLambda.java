/*
 * No-argument callback that sends the negation of a captured boolean to a one-argument onChange;
 * e.g. value true calls onChange.l(false). All three kinds run identical code, so kind does not
 * affect the result, and because value is final an instance always sends the same flip, so a new
 * instance is needed once the state changes.
 */
package app.ui.controls;


import kotlin.Unit;
import v8.j;

import u8.a_2;
import u8.c_2;

public final class CheckedCallbackLambda extends j implements a_2 {
    public final int kind;
    public final c_2 onChange;
    public final boolean value;

    public CheckedCallbackLambda(c_2 onChange, boolean value, int kind) {
        super(0);
        this.kind = kind;
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Boolean newValue = Boolean.valueOf(!this.value);
                this.onChange.l(newValue);
                return Unit.INSTANCE;
            case 1:
                Boolean newValue2 = Boolean.valueOf(!this.value);
                this.onChange.l(newValue2);
                return Unit.INSTANCE;
            default:
                Boolean newValue3 = Boolean.valueOf(!this.value);
                this.onChange.l(newValue3);
                return Unit.INSTANCE;
        }
    }
}
