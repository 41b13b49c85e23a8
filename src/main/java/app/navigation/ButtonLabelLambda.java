/*
 * Renders one of two fixed button labels through a three-argument callback. The variant chosen at
 * construction selects the cancel or ok platform string. Each call casts its arguments to a button
 * scope, a composer and an int flag word, then either calls O() on the composer or draws the label
 * text, and returns Unit.
 */
package app.navigation;

import app.material.MaterialButtons;

import app.ui4.UiHelpers;

import app.runtime.Composer;

import app.functions.Callback3;

import kotlin.jvm.internal.Intrinsics;

import app.layout.ButtonScope;


public final class ButtonLabelLambda implements Callback3 {
    /**
     * Shared instances. Variant 0 yields the cancel label, and any value other than 0 falls to the
     * default branch and yields ok.
     */
    public static final ButtonLabelLambda cancel = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda ok = new ButtonLabelLambda(1);

    public final int variant;

    public ButtonLabelLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                ButtonScope ButtonScope = (ButtonScope) obj;
                Composer Composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver goes through Intrinsics.checkNotNullParameter before the flags are read, and both
                // variants do this.
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
                // Only a flag word with bit 16 set and bit 1 clear reaches B(). For example, 16
                // gives 16 and may call O(), while 17 or 0 draws the label.
                if ((intValue & 17) == 16 && Composer.B()) {
                    Composer.O();
                } else {
                    MaterialButtons.text(UiHelpers.stringResource(android.R.string.cancel, Composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, Composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;

            default:
                ButtonScope ButtonScope2 = (ButtonScope) obj;
                Composer Composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && Composer2.B()) {
                    Composer2.O();
                } else {
                    MaterialButtons.text(UiHelpers.stringResource(android.R.string.ok, Composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, Composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
