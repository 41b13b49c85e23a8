/*
 * Replays one of two task form text fields with the stored text and callbacks. Only kind 0 selects
 * DescriptionField; any other value, not just 1, draws NameField.
 */
package app.calendar;

/** Composes a task form's text field again with the same arguments: kind 0 the description, 1 the name (their restart lambda). */
public final class m_2 implements u8.e {
    public final String text;
    public final u8.c_2 onValueChange;
    public final u8.c_2 onInfoDialogShow;
    public final int changed;
    public final int kind;

    public m_2(String text, u8.c_2 onValueChange, u8.c_2 onInfoDialogShow, int changed, int kind) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.onInfoDialogShow = onInfoDialogShow;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before either field is drawn, so 4 is handed on as 5
        // and 5 stays 5.
        int flags = P.d_2.Y(this.changed | 1);
        if (this.kind == 0) {
            app.ui.entry.EntryScreensKt.DescriptionField(this.text, this.onValueChange, this.onInfoDialogShow, (P.p_2) composer, flags);
        } else {
            app.ui.entry.EntryScreensKt.NameField(this.text, this.onValueChange, this.onInfoDialogShow, (P.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
