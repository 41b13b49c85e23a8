/*
 * Renders the participant search dropdown as a Function3 of a scope, a composer and a changed int,
 * in two shapes picked by kind. Kind 1 draws a text field bound to participantsSearchQuery, plus a
 * menu whose open flag and dismiss handler come from selectedState. The content of that menu is a
 * new kind 0 instance holding the same three values. Kind 0 walks participantsSuggestionList and
 * emits one clickable row per entry, choosing the click handler by the entry's type. Handlers are
 * kept in composer slots and rebuilt when their keys report a change.
 */
package app.chat.ui2;

import app.R;
import app.createproject.DropdownItemContent;

import app.navigation.ActionHandler;

import app.ui.ActionTask;

import app.ui.components.MaterialTextFields;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ExposedDropdownContent implements Function3 {
    public final int kind;
    public final P.Y_2 participantsState;
    public final P.Y_2 selectedState;
    public final GroupViewModel viewModel;

    /**
     * Kind 0 constructor. It and the kind 1 constructor take the same types in a different order.
     * Swapping the first two arguments therefore selects the other branch with no error.
     */
    public ExposedDropdownContent(P.Y_2 participants, GroupViewModel groupViewModel, P.Y_2 selected) {
        this.kind = 0;
        this.participantsState = participants;
        this.viewModel = groupViewModel;
        this.selectedState = selected;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                z.v_2 menuScope = (z.v_2) scope;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                // 17 masks the bit values 1 and 16. When 16 is set, 1 is clear and composer.B()
                // returns true, only composer.O() runs and no rows are emitted.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    P.Y_2 participants = this.participantsState;
                    List suggestions = ((ParticipantsState) participants.getValue()).participantsSuggestionList;
                    int size = suggestions.size();
                    for (int i = 0; i < size; i++) {
                        Invitee invitee = (Invitee) suggestions.get(i);
                        boolean viaEmail = invitee instanceof InvitedViaEmail;
                        P.S_2 empty = P.l_2.a;
                        GroupViewModel groupViewModel = this.viewModel;
                        P.Y_2 selected = this.selectedState;
                        if (viaEmail) {
                            composer.U(1231287913);
                            composer.U(-1746271574);
                            // The stored ActionTask is rebuilt when composer.h(groupViewModel) or
                            // composer.f(participants) returns true, or when the slot holds
                            // P.l_2.a. The non-short-circuit | evaluates both checks on every
                            // pass.
                            boolean invalid = composer.h(groupViewModel) | composer.f(participants);
                            Object remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new ActionTask(groupViewModel, selected, participants, 7);
                                composer.e0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            u4.b_2.b(onClick, null, false, null, X.c_2.b(805220871, new app.navigation.DropdownItemContent(participants, 3), composer), composer, 196608);
                            composer.p(false);
                        } else {
                            // An entry that is neither InvitedViaEmail nor AddedUser throws
                            // NoWhenBranchMatchedException, after composer.U and composer.p(false)
                            // are called.
                            if (!(invitee instanceof AddedUser)) {
                                composer.U(178265180);
                                composer.p(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.U(1232470315);
                            composer.U(-1746271574);
                            // Here the key is the invitee itself rather than the participants
                            // state. Each AddedUser row therefore gets an ActionTask built for
                            // that user.
                            boolean invalid = composer.h(groupViewModel) | composer.f(invitee);
                            Object remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new ActionTask(groupViewModel, (AddedUser) invitee, selected, 8);
                                composer.e0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            u4.b_2.b(onClick, null, false, null, X.c_2.b(1742487422, new DropdownItemContent(2, (AddedUser) invitee), composer), composer, 196608);
                            composer.p(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                L.K0_2 boxScope = (L.K0_2) scope;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // If neither bit 2 nor bit 4 is set, one of them is added. Bit 8 selects
                // composer.h over composer.f for the boxScope check; a true result adds 4 and a
                // false one adds 2. Example: changed 0 with a true check becomes 4.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2;
                }
                // 19 masks the bit values 1, 2 and 16. If the result is 18 and composer.B() is
                // true, only composer.O() runs.
                if ((changed & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    P.Y_2 participants = this.participantsState;
                    String query = ((ParticipantsState) participants.getValue()).participantsSearchQuery;
                    // Label differs once at least one participant was added.
                    String label = u4.b_2.N(!((ParticipantsState) participants.getValue()).addedParticipants.isEmpty() ? R.string.search_for_more_participants : R.string.select_participants_placeholder, composer);
                    composer.U(-1633490746);
                    GroupViewModel groupViewModel = this.viewModel;
                    boolean invalid = composer.h(groupViewModel);
                    Object remembered = composer.K();
                    P.S_2 empty = P.l_2.a;
                    P.Y_2 selected = this.selectedState;
                    // The query handler is an ActionHandler keyed on the view model only.
                    // selectedState is captured in it but is not a rebuild key.
                    if (invalid || remembered == empty) {
                        remembered = new ActionHandler(8, groupViewModel, selected);
                        composer.e0(remembered);
                    }
                    Function1 onQueryChange = (Function1) remembered;
                    composer.p(false);
                    MaterialTextFields.TextField(query, onQueryChange, null, false, null, null, label, false, false, null, null, null, null, true, 1, 0, null, null, 0L, 0L, 0L, 0L, 0L, composer, 0, 12607488, 66961276);
                    // The menu counts as open only while selectedState holds true and at least one
                    // suggestion exists.
                    boolean expanded = (Boolean) selected.getValue() & !((ParticipantsState) participants.getValue()).participantsSuggestionList.isEmpty();
                    composer.U(5004770);
                    Object rememberedDismiss = composer.K();
                    // This handler has no key check, so it is built once and reused whenever the
                    // slot holds anything other than P.l_2.a.
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new CreateChatValidator(selected, 1);
                        composer.e0(rememberedDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    composer.p(false);
                    // changed is shifted left by 15 and masked with 0x70000, which keeps its bits
                    // 2, 4 and 8, and the result is ORed into 0x6030. Example: changed 4 gives
                    // 0x20000, so the call receives 0x26030.
                    boxScope.a(expanded, onDismiss, null, null, X.c_2.b(-172222916, new ExposedDropdownContent(participants, groupViewModel, selected), composer), composer, 0x6030 | changed << 15 & 0x70000);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ExposedDropdownContent(GroupViewModel groupViewModel, P.Y_2 participants, P.Y_2 selected) {
        this.kind = 1;
        this.viewModel = groupViewModel;
        this.participantsState = participants;
        this.selectedState = selected;
    }
}
