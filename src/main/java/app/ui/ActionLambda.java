/*
 * Holds a modifier and a text and, when invoked with a Composer, makes one of two calls on them,
 * chosen by kind: kind 0 calls v1_2.i and any other value calls v1_2.a.
 */
package app.ui;

import kotlin.Unit;
import P.Composer;
import P.ComposerUtils;
import b0.Modifier2;
import com.google.android.gms.internal.measurement.v1_2;
import u8.Function2;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final Modifier2 modifier;
    public final String text;

    /**
     * The flags argument is accepted but not stored.
     */
    public ActionLambda(Modifier2 modifier, String str, int flags, int i) {
        this.kind = i;
        this.modifier = modifier;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // obj2 is only cast to Integer and dereferenced, so a null or non-Integer second argument
        // throws before any call and its value is never read; both branches pass
        // updateChangedFlags(1) as the changed flags.
        switch (i) {
            case 0:
                v1_2.i(
                        this.modifier, this.text, composer,
                        ComposerUtils.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
            default:
                v1_2.a(
                        this.modifier, this.text, composer,
                        ComposerUtils.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
        }
    }
}
