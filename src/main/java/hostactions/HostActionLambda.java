package hostactions;

import U1.F_2;

/**
 * Actions on a destination's host controller, by kind (0 create ticket, 1 ticket history, 2 sign
 * in, 5 task edit, 6 task info): each leaves the screen, back to the one below.
 */
public final class HostActionLambda implements u8.a_2 {
    public final int kind;
    public final F_2 host;

    public HostActionLambda(F_2 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object b() {
        host.p();
        return kotlin.Unit.INSTANCE;
    }
}
