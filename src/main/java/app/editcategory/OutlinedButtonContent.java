/*
 * Supplies the body of an outlined button: a text showing the localized add_category string, drawn
 * through MaterialButtons.text with default styling.
 */
package app.editcategory;

import kotlin.jvm.internal.Intrinsics;
import app.R;
import P.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.MaterialButtons;

import app.ui4.UiHelpers;

import z.j0_2;

public final class OutlinedButtonContent implements Function3 {
    public static final OutlinedButtonContent INSTANCE = new OutlinedButtonContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        j0_2 buttonScope = (j0_2) scope;
        p_2 composer = (p_2) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // The text is drawn unless the change flags masked with 17 equal 16 and composer.B()
        // returns true, in which case composer.O() runs instead.
        if ((intValue & 17) != 16 || !composer.B()) {
            MaterialButtons.text(UiHelpers.stringResource(R.string.add_category, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
