package app.ui;

/** A menu item's click (kinds 0, 7, 8): runs the item's action, then closes the menu. */
public final class ActionPairLambda implements u8.a_2 {
    public final u8.a_2 action;
    public final u8.a_2 dismiss;
    public final int kind;

    public ActionPairLambda(u8.a_2 action, u8.a_2 dismiss, int kind) {
        this.action = action;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        action.b();
        dismiss.b();
        return kotlin.Unit.INSTANCE;
    }
}
