package app.keys;

import kotlin.jvm.internal.Intrinsics;
import U1.J_2;

import app.support2.SupportTeamUser;

/**
 * One-argument lambdas, by kind. 0: the options of opening a ticket's history (one copy on top).
 * 12: the list key of a support team member, the user id.
 */
public final class ItemKeyProvider implements u8.c_2 {
    public final int kind;

    public ItemKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object arg) {
        switch (kind) {
            case 12:
                return ((SupportTeamUser) arg).userId;
            default: {
                J_2 options = (J_2) arg;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.b = true;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
