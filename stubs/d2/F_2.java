// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (R8 name d2.F_2): a the expected/found message, b valid.
package d2;

public final class F_2 {
    public final String a;
    public final boolean b;

    public F_2(String expectedFoundMsg, boolean isValid) {
        this.a = expectedFoundMsg;
        this.b = isValid;
    }
}
