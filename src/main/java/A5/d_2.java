package A5;

import androidx.compose.material3.TextKt;

/**
 * Card contents merged into one class: the text inside the task form's card, kind 7 the project name, kind 8 the
 * parent task name.
 */
public final class d_2 implements u8.f_2 {
    public final String text;
    public final int kind;

    public d_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object columnScope, Object composer, Object changed) {
        TextKt.Text(this.text, androidx.compose.foundation.layout.a_2.i(b0.l_2.b, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 65532);
        return kotlin.Unit.INSTANCE;
    }
}
