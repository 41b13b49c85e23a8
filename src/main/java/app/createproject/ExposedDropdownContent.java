/*
 * Builds the participant search box and its suggestion menu, with kind picking which of the two
 * bodies invoke draws. The box body (kind 1) shows a text field bound to participantsSearchQuery.
 * It opens the menu only while the expanded flag is true and suggestions exist, and passes a new
 * kind-0 instance as the menu content. The menu body (kind 0) walks participantsSuggestionList and
 * emits one item per entry: email invites get an ActionTask of type 1, and added users get one of
 * type 2 plus a DropdownItemContent row. Both bodies read the same ParticipantsState holder and
 * expanded-flag holder captured at construction.
 */
package app.createproject;

import L.K0_2;

import P.S_2;
import P.Y_2;

import app.R;
import app.components.StateItemContent;
import app.ui.ActionTask;
import app.ui.StateAction;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z.v_2;

public final class ExposedDropdownContent implements Function3 {
    public final int kind;
    public final ProjectViewModel $viewModel;
    public final Y_2 $expandedState;
    public final Y_2 $stateFlow;

    /**
     * The two constructors differ only in parameter order, and that order alone decides the kind:
     * state holder first gives the menu body, view model first gives the box body.
     */
    public ExposedDropdownContent(Y_2 mutableState, ProjectViewModel projectViewModel, Y_2 mutableState2) {
        this.kind = 0;
        this.$stateFlow = mutableState;
        this.$viewModel = projectViewModel;
        this.$expandedState = mutableState2;
    }

    public ExposedDropdownContent(ProjectViewModel projectViewModel, Y_2 mutableState, Y_2 mutableState2) {
        this.kind = 1;
        this.$viewModel = projectViewModel;
        this.$stateFlow = mutableState;
        this.$expandedState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v_2 columnScope = (v_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The suggestion list is read once and iterated by index; entries other than
                    // email invites and added users abort composition.
                    List list = ((ParticipantsState) this.$stateFlow.getValue()).participantsSuggestionList;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        InviteItem inviteItem = (InviteItem) list.get(i);
                        if (inviteItem instanceof EmailInviteItem) {
                            composer.U(972820373);
                            Y_2 mutableState = this.$stateFlow;
                            Y_2 mutableState2 = this.$expandedState;
                            ProjectViewModel projectViewModel = this.$viewModel;
                            composer.U(-1746271574);
                            // Uses non-short-circuit | so both composer.h and composer.f run on
                            // every pass; the stored action is rebuilt when either returns true or
                            // when the stored value is P.l_2.a.
                            boolean h = composer.h(projectViewModel) | composer.f(mutableState);
                            Object K = composer.K();
                            S_2 composerEmpty = P.l_2.a;
                            if (h || K == composerEmpty) {
                                K = new ActionTask(projectViewModel, mutableState2, mutableState, 1);
                                composer.e0(K);
                            }
                            Function0 action = (Function0) K;
                            composer.p(false);
                            u4.b_2.b(action, null, false, null, X.c_2.b(-191623387, new StateItemContent(mutableState, 2), composer), composer, 196608);
                            composer.p(false);
                        } else {
                            if (!(inviteItem instanceof AddedUserItem)) {
                                composer.U(-1354093133);
                                composer.p(false);
                                // Any other InviteItem subtype throws
                                // NoWhenBranchMatchedException, after the U and p calls just above
                                // have run.
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.U(974002868);
                            Y_2 mutableState3 = this.$expandedState;
                            ProjectViewModel projectViewModel2 = this.$viewModel;
                            composer.U(-1746271574);
                            boolean h2 = composer.h(projectViewModel2) | composer.h(inviteItem);
                            Object K2 = composer.K();
                            S_2 composerEmpty2 = P.l_2.a;
                            if (h2 || K2 == composerEmpty2) {
                                // The item is passed to ActionTask as an AddedUserItem, so the
                                // type test above must stay ahead of this cast.
                                K2 = new ActionTask(projectViewModel2, (AddedUserItem) inviteItem, mutableState3, 2);
                                composer.e0(K2);
                            }
                            Function0 action2 = (Function0) K2;
                            composer.p(false);
                            u4.b_2.b(action2, null, false, null, X.c_2.b(333806158, new DropdownItemContent(0, (AddedUserItem) inviteItem), composer), composer, 196608);
                            composer.p(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                K0_2 boxScope = (K0_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // When the bits worth 2 and 4 are both clear, they are derived from the scope:
                // composer.f is used when the bit worth 8 is clear and composer.h otherwise,
                // setting 4 on true and 2 on false.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.f(boxScope) : composer2.h(boxScope)) ? 4 : 2;
                }
                // Drawing is skipped only when the flags masked with 19 equal 18 and composer2.B()
                // is true. For example, 16 with a false result above becomes 18 and can skip,
                // whereas a true result gives 20 and always draws.
                if ((intValue2 & 19) == 18 && composer2.B()) {
                    composer2.O();
                } else {
                    String str = ((ParticipantsState) this.$stateFlow.getValue()).participantsSearchQuery;
                    // The placeholder asks the user to select participants while none are added,
                    // and to search for more once any are.
                    String stringResource = u4.b_2.N(((ParticipantsState) this.$stateFlow.getValue()).addedParticipants.isEmpty() ? R.string.select_participants_placeholder : R.string.search_for_more_participants, composer2);
                    composer2.U(-1633490746);
                    Y_2 mutableState4 = this.$expandedState;
                    ProjectViewModel projectViewModel3 = this.$viewModel;
                    boolean h3 = composer2.h(projectViewModel3);
                    Object K3 = composer2.K();
                    if (h3 || K3 == P.l_2.a) {
                        // The query callback is rebuilt only when composer2.h(projectViewModel3)
                        // returns true or the stored value is P.l_2.a.
                        K3 = new SearchQueryHandler(projectViewModel3, mutableState4, 1);
                        composer2.e0(K3);
                    }
                    Function1 callback1 = (Function1) K3;
                    composer2.p(false);
                    r3.a_2.a(str, callback1, null, false, null, null, stringResource, false, false, null, null, null, null, true, 1, 0, null, null, 0L, 0L, 0L, 0L, 0L, composer2, 0, 12607488, 66961276);
                    // The menu is open only when the expanded flag is true and there is at least
                    // one suggestion, so an empty list hides it even while expanded.
                    boolean z = ((Boolean) this.$expandedState.getValue()).booleanValue() && !((ParticipantsState) this.$stateFlow.getValue()).participantsSuggestionList.isEmpty();
                    composer2.U(5004770);
                    Y_2 mutableState5 = this.$expandedState;
                    Object K4 = composer2.K();
                    // This dismiss action is built only when the stored value is P.l_2.a, never on
                    // later passes, so it keeps the holder captured the first time.
                    if (K4 == P.l_2.a) {
                        K4 = new StateAction(mutableState5, 20);
                        composer2.e0(K4);
                    }
                    Function0 action3 = (Function0) K4;
                    composer2.p(false);
                    Y_2 mutableState6 = this.$stateFlow;
                    ProjectViewModel projectViewModel4 = this.$viewModel;
                    Y_2 mutableState7 = this.$expandedState;
                    // Passes the scope's change bits on to the menu
                    boxScope.a(z, action3, null, null, X.c_2.b(658784976, new ExposedDropdownContent(mutableState6, projectViewModel4, mutableState7), composer2), composer2, (intValue2 << 15) & 458752 | 24624);
                }
                return Unit.INSTANCE;
        }
    }
}
