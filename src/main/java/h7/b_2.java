package h7;

import app.calendar.ConfirmFieldState;
import app.calendar.ValidatedField;

import java.util.ArrayList;

/**
 * The save halves of the form's savers and the completion pair's checks merged into one class: kind 22 checks the
 * completion unit (given whenever a value is), kind 23 the completion value (a positive number whenever a unit is
 * given); kind 24 saves a validated field's text, kind 25 the two texts of a value pair, kind 26 a snapshot list's
 * elements.
 */
public final class b_2 implements u8.e {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object saverScope, Object value) {
        switch (this.kind) {
            case 22:
                return !((String) saverScope).isBlank() || ((String) value).isBlank();
            case 23: {
                String text = (String) saverScope;
                if (text.isBlank()) return ((String) value).isBlank();
                Float number = kotlin.text.StringsKt.toFloatOrNull(text.trim());
                return number != null && number > 0f;
            }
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
