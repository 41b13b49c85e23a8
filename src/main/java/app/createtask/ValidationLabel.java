package app.createtask;

import app.calendar.ui.CalendarComponentsKt;

/** The picked project's access as the field's trailing icon: public or members only. */
public final class ValidationLabel implements u8.e {
    public final boolean isPublic;

    public ValidationLabel(boolean isPublic) {
        this.isPublic = isPublic;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        if (this.isPublic) {
            L.S0_2.a(CalendarComponentsKt.getPublicIcon(), "Public", null, 0L, composer, 48, 4);
        } else {
            L.S0_2.a(CalendarComponentsKt.getUsersIcon(), "Private", null, 0L, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
