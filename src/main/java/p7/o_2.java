/*
 * Fills the info sheet's column: first the title, resolved from the string resource of infoType,
 * then the info text below it.
 */
package p7;

import app.calendar.ErrorKind;

/** The info sheet's contents (kind 1): the field's name as the title, then the info text. */
public final class o_2 implements u8.f_2 {
    public final ErrorKind infoType;
    /**
     * Held as Object and cast to AnnotatedString in i, so any other type throws ClassCastException
     * when the sheet composes.
     */
    public final Object infoText;
    public final u8.a_2 onDismissRequest;
    public final int kind;

    public o_2(ErrorKind infoType, Object infoText, u8.a_2 onDismissRequest, int kind) {
        this.infoType = infoType;
        this.infoText = infoText;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public final Object i(Object columnScope, Object composer, Object changed) {
        P.p_2 c = (P.p_2) composer;
        // The title's resource id is infoType.textRes, resolved with the current composer.
        L.N2_2.b(u4.b_2.N(this.infoType.textRes, c), null, 0L, 0L, O0.y_2.s, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        androidx.compose.material3.TextKt.Text((androidx.compose.ui.text.AnnotatedString) this.infoText, null, 0L, 0L, null, 0L, null,
                0L, 0, true, Integer.MAX_VALUE, 1, null, null, null, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
