package app.dispatch;

/**
 * R8 lambda group of actions; kind 1, the one used, is the empty action of a status button that
 * only shows the status (a closed ticket, a finished project).
 */
public final class DispatchAction implements u8.Function0 {
    public final int kind;

    public DispatchAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
