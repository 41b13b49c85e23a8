package l7;

import app.calendar.ErrorKind;

/** The edit form's info sheet: kind 7 shows the assignee's explanation, 8 closes the sheet. */
public final class e implements u8.a_2 {
    public final P.Y_2 dialogState;
    public final int kind;

    public e(P.Y_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.dialogState.setValue(this.kind == 7 ? ErrorKind.ASSIGNED : null);
        return kotlin.Unit.INSTANCE;
    }
}
