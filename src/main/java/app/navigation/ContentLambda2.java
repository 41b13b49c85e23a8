/*
 * Draws one of two text items through a two-argument callback that takes a composer and an int
 * flag word. Variant 0 shows the retry string, and every other variant shows the empty-list string
 * with an extra modifier.
 */
package app.navigation;

import app.R;
import app.functions.Function2;


import app.material.MaterialButtons;

import app.runtime.Composer;

import app.ui.Modifier;

import app.ui4.UiHelpers;

public final class ContentLambda2 implements Function2 {
    public static final ContentLambda2 first = new ContentLambda2(0);
    public static final ContentLambda2 second = new ContentLambda2(1);

    public final int variant;

    public ContentLambda2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;

                // Mask 3 keeps the low two bits, and only a result of 2 consults B(). Flags 2 or 6
                // may call O(), while 0, 1 or 3 draw the text.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    MaterialButtons.text(UiHelpers.stringResource(R.string.retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;

            default:
                Composer composer2 = (Composer) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // Unlike variant 0, this call passes a modifier, and the two ints after the
                    // composer are 48 and 131068 instead of 0 and 131070.
                    MaterialButtons.text(UiHelpers.stringResource(R.string.empty_list, composer2), androidx.compose.foundation.layout.a_2.l(Modifier.b, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131068);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
