/*
 * Reacts to each UserSearchState emission for a GroupChatViewModel. invoke builds a fresh
 * collector through u, which stores the emitted value in state, and then runs invokeSuspend once
 * on that copy. When the e-mail query passes HomeScreenKt.isValidEmail, a UserSearchRunner is
 * handed to J8.E_2.w on the captured scope, and the returned value is kept in the view model's
 * chatJob.
 */
package app.chat.ui2;

import app.account.HomeScreenKt;
import app.chat3.UserSearchState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import l8.SuspendLambda;
import u8.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChatUsersCollector extends SuspendLambda implements Function2 {
    /**
     * Only u sets this, on the copy it creates. invokeSuspend casts it to UserSearchState, so it
     * must hold one before invokeSuspend runs.
     */
    public Object state;
    public final GroupChatViewModel viewModel;
    public final CoroutineScope scope;

    public ChatUsersCollector(GroupChatViewModel groupChatViewModel, CoroutineScope scope, Continuation continuation) {
        super(2, continuation);
        this.viewModel = groupChatViewModel;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UserSearchState searchState = (UserSearchState) obj;
        ChatUsersCollector fragment = (ChatUsersCollector) u((Continuation) obj2, searchState);
        Unit unit = Unit.INSTANCE;
        fragment.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation u(Continuation continuation, Object obj) {
        ChatUsersCollector fragment = new ChatUsersCollector(this.viewModel, this.scope, continuation);
        fragment.state = obj;
        return fragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        x8.a_2.d0(obj);
        UserSearchState p = (UserSearchState) this.state;
        // Only search once the query looks like a valid e-mail address.
        if (HomeScreenKt.isValidEmail(p.emailSearchQuery)) {
            GroupChatViewModel viewModel = this.viewModel;
            UserSearchRunner runner = new UserSearchRunner(viewModel, p, null);
            // Each valid query overwrites whatever chatJob held with the newly returned value.
            viewModel.chatJob = J8.E_2.w(this.scope, null, null, runner, 3);
        }
        return Unit.INSTANCE;
    }
}
