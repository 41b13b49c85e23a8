package screenactions;

import kotlin.Unit;
import U1.F_2;


/**
 * Zero-argument actions of the task and profile screens; kind selects the body.
 */
public final class RoleLambda implements u8.a_2 {
    public final F_2 role;
    public final int kind;

    public RoleLambda(F_2 role, int kind) {
        this.role = role;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3:
                this.role.n("task/create", null);
                return Unit.INSTANCE;
            case 4:
                this.role.n("task/list_all", null);
                return Unit.INSTANCE;
            // The profile screen's contact-support button opens a new support request.
            case 12:
                this.role.n("support/create", null);
                return Unit.INSTANCE;
            // Kinds 7 to 11 go back one entry.
            default:
                this.role.p();
                return Unit.INSTANCE;
        }
    }
}
