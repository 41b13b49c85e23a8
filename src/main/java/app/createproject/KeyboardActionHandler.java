/*
 * Keyboard-action callback. When invoked with the action scope, it casts the stored controller to
 * y0_2 and calls its a method, and it does nothing when the controller is null. All five branches
 * run the same body, so kind does not change the behaviour.
 */
package app.createproject;

import kotlin.jvm.internal.Intrinsics;
import B0.c1_2;
import B0.y0_2;

import G.d0_2;

public final class KeyboardActionHandler implements u8.c_2 {
    public final int kind;
    /**
     * May be null. Each branch checks it before use, so a missing controller turns the action into
     * a no-op that still returns Unit.
     */
    public final c1_2 onDone;

    /**
     * The arguments come controller first, then kind, the reverse of the field order.
     */
    public KeyboardActionHandler(c1_2 keyboardController, int i) {
        this.kind = i;
        this.onDone = keyboardController;
    }

    @Override
    public final Object l(Object obj) {
        var unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            // Every case repeats the same three steps. Editing one case without the others would
            // make kinds behave differently.
            case 0:
                d0_2 keyboardActionScope = (d0_2) obj;
                // A null scope throws here, before the controller is touched.
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                c1_2 keyboardController = this.onDone;
                // The cast expects any non-null controller to be a y0_2; any other c1_2
                // implementation throws ClassCastException.
                if (keyboardController != null) {
                    ((y0_2) keyboardController).a();
                }
                return unit;
            case 1:
                d0_2 keyboardActionScope2 = (d0_2) obj;
                Intrinsics.checkNotNullParameter(keyboardActionScope2, "$this$KeyboardActions");
                c1_2 keyboardController2 = this.onDone;
                if (keyboardController2 != null) {
                    ((y0_2) keyboardController2).a();
                }
                return unit;
            case 2:
                d0_2 keyboardActionScope3 = (d0_2) obj;
                Intrinsics.checkNotNullParameter(keyboardActionScope3, "$this$KeyboardActions");
                c1_2 keyboardController3 = this.onDone;
                if (keyboardController3 != null) {
                    ((y0_2) keyboardController3).a();
                }
                return unit;
            case 3:
                d0_2 keyboardActionScope4 = (d0_2) obj;
                Intrinsics.checkNotNullParameter(keyboardActionScope4, "$this$KeyboardActions");
                c1_2 keyboardController4 = this.onDone;
                if (keyboardController4 != null) {
                    ((y0_2) keyboardController4).a();
                }
                return unit;
            // Kinds outside 0 to 3 also run this same body.
            default:
                d0_2 keyboardActionScope5 = (d0_2) obj;
                Intrinsics.checkNotNullParameter(keyboardActionScope5, "$this$KeyboardActions");
                c1_2 keyboardController5 = this.onDone;
                if (keyboardController5 != null) {
                    ((y0_2) keyboardController5).a();
                }
                return unit;
        }
    }
}
