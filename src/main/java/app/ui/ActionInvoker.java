/*
 * Wraps one action and an int kind so that calling either invoke() or b() runs the action's b()
 * and returns kotlin.Unit.INSTANCE. Only the null check depends on kind. Kind 0 skips a null
 * action. Every other value, listed or falling to default, calls action.b() directly.
 * FilePickerItem builds one with kind 0 around its optional remove callback for the confirm
 * dialog.
 */
package app.ui;

public final class ActionInvoker implements u8.a_2, u8.Function0 {
    /**
     * Chooses the branch in b(). Only 0 behaves differently; 1 through 27 and any other int,
     * negative ones included, take the same path.
     */
    public final int kind;
    /**
     * May be null only when kind is 0. With any other kind, b() dereferences it unconditionally
     * and a null throws NullPointerException.
     */
    public final u8.a_2 action;

    public ActionInvoker(int kind, u8.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Example: new ActionInvoker(0, null).b() calls nothing and returns Unit, which is
                // what allows FilePickerItem to pass a null onRemove.
                u8.a_2 action = this.action;
                if (action != null) {
                    action.b();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                this.action.b();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.action.b();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.action.b();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.action.b();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.action.b();
                return kotlin.Unit.INSTANCE;
            case 6:
                this.action.b();
                return kotlin.Unit.INSTANCE;
            case 7:
                this.action.b();
                return kotlin.Unit.INSTANCE;
            case 8:
                this.action.b();
                return kotlin.Unit.INSTANCE;
            case 9:
                this.action.b();
                return kotlin.Unit.INSTANCE;
            case 10:
                this.action.b();
                return kotlin.Unit.INSTANCE;
            case 11:
                this.action.b();
                return kotlin.Unit.INSTANCE;
            case 12:
                this.action.b();
                return kotlin.Unit.INSTANCE;
            case 13:
                this.action.b();
                return kotlin.Unit.INSTANCE;
            case 14:
                this.action.b();
                return kotlin.Unit.INSTANCE;
            case 15:
                this.action.b();
                return kotlin.Unit.INSTANCE;
            case 16:
                this.action.b();
                return kotlin.Unit.INSTANCE;
            case 17:
                this.action.b();
                return kotlin.Unit.INSTANCE;
            case 18:
                this.action.b();
                return kotlin.Unit.INSTANCE;
            case 19:
                this.action.b();
                return kotlin.Unit.INSTANCE;
            case 20:
                this.action.b();
                return kotlin.Unit.INSTANCE;
            case 21:
                this.action.b();
                return kotlin.Unit.INSTANCE;
            case 22:
                this.action.b();
                return kotlin.Unit.INSTANCE;
            case 23:
                this.action.b();
                return kotlin.Unit.INSTANCE;
            case 24:
                this.action.b();
                return kotlin.Unit.INSTANCE;
            case 25:
                this.action.b();
                return kotlin.Unit.INSTANCE;
            case 26:
                this.action.b();
                return kotlin.Unit.INSTANCE;
            case 27:
                this.action.b();
                return kotlin.Unit.INSTANCE;
            default:
                this.action.b();
                return kotlin.Unit.INSTANCE;
        }
    }
}
