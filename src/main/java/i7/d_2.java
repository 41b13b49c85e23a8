package i7;

import app.icons.DateFormatUtils;

/** The edit form's time check (kinds 14 start, 15 end): the text is a time of day. */
public final class d_2 implements u8.c_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object text) {
        return DateFormatUtils.isValidTime((String) text);
    }
}
