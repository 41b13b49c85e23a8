/*
 * Adapts one of three composable calls to the two-argument u8.e callback shape. The constructor
 * overload that was used decides which call runs. The three constructors take the same values in
 * different orders, and each fixes kind to 0, 1 or 2 and ignores its trailing int. When j runs, it
 * casts its first argument to the composer p_2. It then forwards the stored modifier, callback and
 * enabled flag to the matching call and returns Unit.
 */
package app.createproject;

import com.google.android.gms.internal.measurement.x1_2;

import P.d_2;
import P.p_2;

import app.common.AppHelpers;

public final class ActionButtonLambda implements u8.e {
    /**
     * Set only by the constructors, to 0, 1 or 2.
     */
    public final int kind;
    public final b0.o_2 modifier;
    public final boolean enabled;
    public final u8.c_2 onClick;

    public ActionButtonLambda(b0.o_2 modifier, boolean z, u8.c_2 callback1, int i) {
        this.kind = 0;
        this.modifier = modifier;
        this.enabled = z;
        this.onClick = callback1;
    }

    public ActionButtonLambda(boolean z, b0.o_2 modifier, u8.c_2 callback1, int i) {
        this.kind = 1;
        this.enabled = z;
        this.modifier = modifier;
        this.onClick = callback1;
    }

    public ActionButtonLambda(boolean z, u8.c_2 callback1, b0.o_2 modifier, int i) {
        this.kind = 2;
        this.enabled = z;
        this.onClick = callback1;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        var unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                D8.k.a(d_2.Y(7), composer, this.modifier, this.onClick, this.enabled);
                return unit;
            case 1:
                AppHelpers.showCheckboxWithTerms(d_2.Y(433), composer, this.modifier, this.onClick, this.enabled);
                return unit;
            // Reached only for kind 2, because no constructor sets any value other than 0, 1 or 2.
            default:
                x1_2.a(d_2.Y(385), composer, this.modifier, this.onClick, this.enabled);
                return unit;
        }
    }
}
