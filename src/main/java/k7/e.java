package k7;

import app.icons.DateFormatUtils;

import java.util.Locale;

/** The edit form's date check (kinds 4 start, 5 end): the text is a date in the locale's pattern. */
public final class e implements u8.c_2 {
    public final Locale locale;
    public final int kind;

    public e(Locale locale, int kind) {
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public final Object l(Object text) {
        return DateFormatUtils.INSTANCE.isValidDate((String) text, this.locale);
    }
}
