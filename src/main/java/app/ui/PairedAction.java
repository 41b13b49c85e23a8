package app.ui;

/**
 * A menu item's click: runs first (closing the menu), then second (the item's own action). kind
 * is the value the menu passes.
 */
public class PairedAction implements functions.Action {
    public final int kind;
    public final u8.a_2 first;
    public final u8.a_2 second;

    public PairedAction(u8.a_2 first, u8.a_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        this.first.invoke();
        this.second.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
