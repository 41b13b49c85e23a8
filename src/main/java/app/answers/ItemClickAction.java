/*
 * A zero-argument click callback that hands its stored SupportTeamUser to the stored onClick
 * function.
 */
package app.answers;

import kotlin.Unit;
import app.support2.SupportTeamUser;
import u8.Function0;
import u8.Function1;

public final class ItemClickAction implements Function0 {
    public final int index;
    public final Function1 onClick;
    public final SupportTeamUser user;

    /**
     * The index is kept but does not change behavior. Every case of invoke makes the same single
     * call, including the default for indexes outside 0 to 13.
     */
    public ItemClickAction(Function1 onClick, SupportTeamUser user, int i) {
        this.index = i;
        this.onClick = onClick;
        this.user = user;
    }

    @Override
    public final Object invoke() {
        // Since all branches coincide, giving one index its own behavior means changing only its
        // own case; the others keep calling onClick with the user.
        switch (index) {
            case 0:
                // onClick's return value is discarded and Unit is returned, so callers learn
                // nothing beyond the call having run. The user is passed exactly as stored, with
                // no check on it here.
                onClick.invoke(user);
                return Unit.INSTANCE;
            case 1:
                onClick.invoke(user);
                return Unit.INSTANCE;
            case 2:
                onClick.invoke(user);
                return Unit.INSTANCE;
            case 3:
                onClick.invoke(user);
                return Unit.INSTANCE;
            case 4:
                onClick.invoke(user);
                return Unit.INSTANCE;
            case 5:
                onClick.invoke(user);
                return Unit.INSTANCE;
            case 6:
                onClick.invoke(user);
                return Unit.INSTANCE;
            case 7:
                onClick.invoke(user);
                return Unit.INSTANCE;
            case 8:
                onClick.invoke(user);
                return Unit.INSTANCE;
            case 9:
                onClick.invoke(user);
                return Unit.INSTANCE;
            case 10:
                onClick.invoke(user);
                return Unit.INSTANCE;
            case 11:
                onClick.invoke(user);
                return Unit.INSTANCE;
            case 12:
                onClick.invoke(user);
                return Unit.INSTANCE;
            case 13:
                onClick.invoke(user);
                return Unit.INSTANCE;
            default:
                onClick.invoke(user);
                return Unit.INSTANCE;
        }
    }
}
