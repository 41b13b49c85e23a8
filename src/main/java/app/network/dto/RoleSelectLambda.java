/*
 * A Function1 that, given a non-null argument, calls setChecked with false and then calls
 * selectRole with that argument and a RoleType picked by roleIndex. The constructor's arity
 * parameter becomes roleIndex, so the caller's number alone decides the role.
 */
package app.network.dto;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import u8.Function1;
import u8.Function2;

// Closes the menu, then applies the role picked for the given user.
public final class RoleSelectLambda implements Function1 {
    public final Function1 setChecked;
    public final Function2 selectRole;
    /**
     * Mapping: 0, 6 and 9 give Manager; 1, 4, 7, 10 and 12 give Deleted; 2, 5 and 11 give Worker;
     * 3 gives Admin; 8 and 13 give Restore; any other value, negatives included, gives Admin.
     * Several indexes share a role, so editing one case leaves the others unchanged.
     */
    public final int roleIndex;

    public RoleSelectLambda(Function1 setChecked, Function2 selectRole, int arity) {
        this.roleIndex = arity;
        this.setChecked = setChecked;
        this.selectRole = selectRole;
    }

    @Override
    public final Object invoke(Object p1) {
        // A null argument is rejected here, before either callback runs.
        Intrinsics.checkNotNullParameter((Object) p1, "it");
        switch (roleIndex) {
            case 0:
                // Every branch calls setChecked(false) first, so selectRole runs only after
                // setChecked has returned.
                this.setChecked.invoke(false);
                this.selectRole.invoke(p1, RoleType.Manager);
                return Unit.INSTANCE;
            case 1:
                this.setChecked.invoke(false);
                this.selectRole.invoke(p1, RoleType.Deleted);
                return Unit.INSTANCE;
            case 2:
                this.setChecked.invoke(false);
                this.selectRole.invoke(p1, RoleType.Worker);
                return Unit.INSTANCE;
            case 3:
                this.setChecked.invoke(false);
                this.selectRole.invoke(p1, RoleType.Admin);
                return Unit.INSTANCE;
            case 4:
                this.setChecked.invoke(false);
                this.selectRole.invoke(p1, RoleType.Deleted);
                return Unit.INSTANCE;
            case 5:
                this.setChecked.invoke(false);
                this.selectRole.invoke(p1, RoleType.Worker);
                return Unit.INSTANCE;
            case 6:
                this.setChecked.invoke(false);
                this.selectRole.invoke(p1, RoleType.Manager);
                return Unit.INSTANCE;
            case 7:
                this.setChecked.invoke(false);
                this.selectRole.invoke(p1, RoleType.Deleted);
                return Unit.INSTANCE;
            case 8:
                this.setChecked.invoke(false);
                this.selectRole.invoke(p1, RoleType.Restore);
                return Unit.INSTANCE;
            case 9:
                this.setChecked.invoke(false);
                this.selectRole.invoke(p1, RoleType.Manager);
                return Unit.INSTANCE;
            case 10:
                this.setChecked.invoke(false);
                this.selectRole.invoke(p1, RoleType.Deleted);
                return Unit.INSTANCE;
            case 11:
                this.setChecked.invoke(false);
                this.selectRole.invoke(p1, RoleType.Worker);
                return Unit.INSTANCE;
            case 12:
                this.setChecked.invoke(false);
                this.selectRole.invoke(p1, RoleType.Deleted);
                return Unit.INSTANCE;
            case 13:
                this.setChecked.invoke(false);
                this.selectRole.invoke(p1, RoleType.Restore);
                return Unit.INSTANCE;
            // Reached for roleIndex 14 and above and for any negative value; the result matches
            // case 3.
            default:
                this.setChecked.invoke(false);
                this.selectRole.invoke(p1, RoleType.Admin);
                return Unit.INSTANCE;
        }
    }
}
