/*
 * Suspend lambda that takes a Profile and a MyProjectDetailEntity that may be null, and returns a
 * Boolean permission answer; caseIndex picks one of three checks. invoke creates a fresh instance
 * with the same caseIndex, stores the two arguments in member and role, and calls invokeSuspend at
 * once, which returns its result without suspending. Case 0 and the default case allow root admins
 * or an ADMIN role. Case 1 allows any non-null role or a root admin.
 */
package app.chat2;

import kotlin.Unit;
import app.data.database.Profile;
import app.model.category.MyProjectDetailEntity;
import app.model.category.UserRole;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import l8.SuspendLambda;
import u8.Function3;

public final class AdminCheckSuspendLambda extends SuspendLambda implements Function3 {
    public Profile member;
    public MyProjectDetailEntity role;
    /**
     * Values other than 0 and 1 take the default branch in both invoke and invokeSuspend.
     */
    public final int caseIndex;

    public AdminCheckSuspendLambda(int argCount, Continuation completion, int caseIndex) {
        super(argCount, completion);

        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2) {
        switch (caseIndex) {
            case 0:
                Profile member_0 = (Profile) obj0;
                MyProjectDetailEntity role_0 = (MyProjectDetailEntity) obj1;
                Continuation $completion = (Continuation) obj2;

                // Each call builds its own instance, so separate calls never share the member and
                // role fields.
                AdminCheckSuspendLambda cont = new AdminCheckSuspendLambda(3, $completion, 0);
                cont.member = member_0;
                cont.role = role_0;

                return cont.invokeSuspend(Unit.INSTANCE);

            case 1:
                Profile member_1 = (Profile) obj0;
                MyProjectDetailEntity role_1 = (MyProjectDetailEntity) obj1;
                Continuation $completion_0 = (Continuation) obj2;

                AdminCheckSuspendLambda cont_0 = new AdminCheckSuspendLambda(3, $completion_0, 1);
                cont_0.member = member_1;
                cont_0.role = role_1;

                return cont_0.invokeSuspend(Unit.INSTANCE);

            default:
                Profile member_2 = (Profile) obj0;
                MyProjectDetailEntity role_2 = (MyProjectDetailEntity) obj1;
                Continuation $completion_1 = (Continuation) obj2;

                AdminCheckSuspendLambda cont_1 = new AdminCheckSuspendLambda(3, $completion_1, 2);
                cont_1.member = member_2;
                cont_1.role = role_2;

                return cont_1.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (caseIndex) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                x8.a_2.d0($result);

                // Example: a non-root member with a null role gives null == ADMIN, so the result
                // is false; a non-root member whose role is ADMIN gives true.
                return (this.member.isRootAdmin || (this.role != null ? this.role.getRole() : null) == UserRole.ADMIN) ? true : false;
            }

            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                x8.a_2.d0($result);

                // any role in the project, or a root admin
                return ((this.role != null ? this.role.getRole() : null) != null || this.member.isRootAdmin) ? true : false;
            }

            // Same rule as case 0, applied to any caseIndex other than 0 and 1.
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                x8.a_2.d0($result);

                return (this.member.isRootAdmin || (this.role != null ? this.role.getRole() : null) == UserRole.ADMIN) ? true : false;
            }
        }
    }
}
