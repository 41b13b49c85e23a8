package h7;

import app.calendar.ConfirmFieldState;
import app.calendar.ValidatedField;

import java.util.ArrayList;

/**
 * The save halves of the form's savers merged into one class: kind 24 saves a validated field's text, kind 25 the two
 * texts of a value pair, kind 26 a snapshot list's elements.
 */
public final class b_2 implements u8.e {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object saverScope, Object value) {
        switch (this.kind) {
            case 24:
                return ((ValidatedField) value).getText();
            case 25: {
                ConfirmFieldState pair = (ConfirmFieldState) value;
                return kotlin.collections.CollectionsKt.listOf(pair.getFirstText(), pair.getSecondText());
            }
            default:
                return new ArrayList((java.util.List) value);
        }
    }
}
