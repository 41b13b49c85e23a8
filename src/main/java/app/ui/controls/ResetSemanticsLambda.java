package app.ui.controls;

import kotlin.Unit;
import H0.q_2;
import H0.s_2;
import H0.t_2;


import v8.j;

import u8.c_2;

/**
 * Stateless one-argument callback: it writes the unit value Unit.INSTANCE under key q_2.e onto the H0.j it
 * receives and returns that unit.
 */
public final class ResetSemanticsLambda extends j implements c_2 {

    /**
     * Shared instance; the lambda keeps no fields, so one object serves every caller.
     */
    public static final ResetSemanticsLambda INSTANCE = new ResetSemanticsLambda(1);

    public ResetSemanticsLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object l(Object o5) {
        H0.j semantics = (H0.j) o5;
        B8.f_2[] properties = s_2.a;
        t_2 key = q_2.e;
        var unit = Unit.INSTANCE;
        semantics.d(key, unit);
        return unit;
    }
}
