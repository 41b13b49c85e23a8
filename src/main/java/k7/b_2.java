package k7;

import app.calendar.ValidatedField;

/** A date or time field's text change (kinds 8 to 11): the field takes the text and counts as edited. */
public final class b_2 implements u8.c_2 {
    public final ValidatedField field;
    public final int kind;

    public b_2(Object field, int kind) {
        this.field = (ValidatedField) field;
        this.kind = kind;
    }

    @Override
    public final Object l(Object text) {
        this.field.onValueChanged((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
