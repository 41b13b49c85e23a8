/*
 * Wraps one of two entry-screen text fields as a two-argument composable callback, so a label and
 * two callbacks captured at construction can be drawn later with whatever composer the caller
 * passes in.
 */
package app.calendar;

import app.ui.entry.EntryScreensKt;
import kotlin.Unit;
import composition.Composer;
import composition.ComposerUtils;
import functions.Callback1;
import functions.Function2;

public final class ActionButtonContent implements Function2 {
    // Selects which field is rendered.
    public final int mode;
    public final Callback1 primaryAction;
    public final Callback1 secondaryAction;
    public final String label;

    /**
     * The label and both callbacks are stored once and passed unchanged to whichever field the
     * mode picks.
     */
    public ActionButtonContent(String text, Callback1 result, Callback1 result2, int i, int i2) {
        this.mode = i2;
        this.label = text;
        this.primaryAction = result;
        this.secondaryAction = result2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Mode 0 draws the description field and any other value draws the name field. Both
        // branches pass the same label, callbacks and fixed flag constant, and both ignore the
        // value of the second argument.
        switch (this.mode) {
            case 0:
            P.p_2 composer = (P.p_2) p0;
            ((Integer) p1).intValue();
            int a = ComposerUtils.updateChangedFlags(3079);
            EntryScreensKt.DescriptionField(this.label, this.primaryAction, this.secondaryAction, composer, a);
            return Unit.INSTANCE;

            default:
            P.p_2 composer2 = (P.p_2) p0;
            ((Integer) p1).intValue();
            int a2 = ComposerUtils.updateChangedFlags(3079);
            EntryScreensKt.NameField(this.label, this.primaryAction, this.secondaryAction, composer2, a2);
            return Unit.INSTANCE;
        }
    }
}
