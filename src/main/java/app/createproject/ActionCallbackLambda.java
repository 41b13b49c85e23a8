/*
 * Forwards a stored enabled flag and content to one of two composable calls, picked by kind, when
 * invoked as a two-argument callback. Kind comes straight from the constructor's last argument,
 * and the third constructor argument is not kept.
 */
package app.createproject;

import P.d_2;
import P.p_2;

import theme.ChatHelpers;

public final class ActionCallbackLambda implements u8.e {
    public final int kind;
    public final boolean enabled;
    public final f8.e content;

    public ActionCallbackLambda(boolean z, f8.e content, int i, int i2) {
        this.kind = i2;
        this.enabled = z;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        switch (this.kind) {
            case 0:
                // For kind 0 the content must be a u8.a_2, and for any other kind an X.b_2, or the
                // cast throws ClassCastException.
                D8.k.d(this.enabled, (u8.a_2) this.content, composer, d_2.Y(1));
                return kotlin.Unit.INSTANCE;
            default:
                ChatHelpers.showContent(this.enabled, (X.b_2) this.content, composer, d_2.Y(49));
                return kotlin.Unit.INSTANCE;
        }
    }
}
