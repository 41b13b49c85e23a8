/*
 * Compose content lambda whose body depends on the constructor used. The variant-1 body reads the
 * expanded flag and remembers a setter for it. It passes both to v1_2.g, together with a new
 * variant-0 instance as content, and builds that child with the states rotated. So in variant 0,
 * $userState holds the query text, $projectState the selected user and $projectValueState the
 * expanded flag. The variant-0 body draws the assignee text field and the member dropdown, and
 * caches each handler in composer slots.
 */
package app.calendar.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.R;
import app.createtask.ComposeContentLambda;
import app.createtask.ResetDialogLambda;
import app.createtask.StateSetter;
import app.chat.compose.BooleanStateAction;
import app.members.ui.MemberDropdownLambda;
import app.tasks3.TaskQueryFunction;
import app.model.category.MyProjectUserEntity;
import app.ui.field.UiHelpers;
import B0.c1_2;
import L.K0_2;
import P.S_2;
import P.T0_2;
import P.Y_2;
import P.p_2;
import b0.o_2;
import com.google.android.gms.internal.measurement.v1_2;

public final class EditTaskContent implements u8.f_2 {
    /**
     * 0 runs the dropdown box body; any other value falls to the default AnimatedVisibility body.
     */
    public final int variant;
    public final Y_2 $userState;
    public final EditTaskViewModel $viewModel;
    public final g0.g_2 $formState;
    public final c1_2 $onDismiss;
    public final Y_2 $projectState;
    public final Y_2 $projectValueState;
    public final Y_2 $membersState;

    // AnimatedVisibility content: here $userState holds the expanded flag, $projectState the query text
    // and $projectValueState the selected user; they are handed on to the dropdown content in that order.
    public EditTaskContent(Y_2 expandedState, EditTaskViewModel editTaskViewModel, g0.g_2 formState, c1_2 onDismiss, Y_2 queryState, Y_2 selectedUserState, Y_2 membersState) {
        this.variant = 1;
        this.$userState = expandedState;
        this.$viewModel = editTaskViewModel;
        this.$formState = formState;
        this.$onDismiss = onDismiss;
        this.$projectState = queryState;
        this.$projectValueState = selectedUserState;
        this.$membersState = membersState;
    }

    // ExposedDropdownMenuBox content.
    public EditTaskContent(EditTaskViewModel editTaskViewModel, g0.g_2 formState, c1_2 onDismiss, Y_2 userState, Y_2 projectState, Y_2 projectValueState, Y_2 membersState) {
        this.variant = 0;
        this.$viewModel = editTaskViewModel;
        this.$formState = formState;
        this.$onDismiss = onDismiss;
        this.$userState = userState;
        this.$projectState = projectState;
        this.$projectValueState = projectValueState;
        this.$membersState = membersState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                K0_2 exposedDropdownMenuBox = (K0_2) obj;
                p_2 composer = (p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // When neither bit of mask 6 is set, the caller gave no change state for the
                // scope, so the composer is asked and the answer is recorded as 4 if the call
                // returns true, else 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((changedFlags & 8) == 0 ? composer.f(exposedDropdownMenuBox) : composer.h(exposedDropdownMenuBox)) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and composer.B() returns
                // true: flags 18 give 18 & 19 = 18, while flags 20 give 16 and the body runs.
                if ((changedFlags & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    T0_2 userState = this.$userState;
                    String userText = (String) userState.getValue();
                    String label = u4.b_2.N(R.string.assignee, composer);
                    T0_2 projectState = this.$projectState;
                    boolean hasSelection = true;
                    // There is an error only while no user is selected but the typed text is not
                    // blank, e.g. "A" with no selection; an empty or whitespace-only field shows
                    // no error.
                    boolean isError = ((MyProjectUserEntity) projectState.getValue()) == null && !kotlin.text.StringsKt.isBlank((String) userState.getValue());
                    if (((MyProjectUserEntity) projectState.getValue()) == null) {
                        hasSelection = false;
                    }
                    MyProjectUserEntity myProjectUserEntity = (MyProjectUserEntity) projectState.getValue();
                    composer.U(-660126626);
                    // The leading content exists only when a user is selected; otherwise null is
                    // passed to the field.
                    X.b_2 leadingContent = myProjectUserEntity == null ? null : X.c_2.b(-319277386, new ComposeContentLambda(myProjectUserEntity, 2), composer);
                    composer.p(false);
                    o_2 modifier = androidx.compose.foundation.layout.c_2.c(b0.l_2.b, 1.0f);
                    composer.U(-1633490746);
                    EditTaskViewModel editTaskViewModel = this.$viewModel;
                    boolean viewModelChanged = composer.h(editTaskViewModel);
                    Object remembered = composer.K();
                    S_2 empty = P.l_2.a;
                    // A new text handler is stored when the view model differs from the last pass
                    // or the slot still holds the P.l_2.a marker.
                    if (viewModelChanged || remembered == empty) {
                        remembered = new TaskQueryFunction(9, editTaskViewModel, projectState);
                        composer.e0(remembered);
                    }
                    u8.c_2 onValueChange = (u8.c_2) remembered;
                    composer.p(false);
                    composer.U(-1746271574);
                    g0.g_2 formState = this.$formState;
                    // The non-short-circuit | makes both composer checks run on every pass, and
                    // the reset lambda is rebuilt if either the form state or the dismiss callback
                    // changed.
                    boolean changed = composer.h(formState);
                    c1_2 onDismiss = this.$onDismiss;
                    boolean resetChanged = changed | composer.f(onDismiss);
                    Object remembered2 = composer.K();
                    Y_2 projectValueState = this.$projectValueState;
                    if (resetChanged || remembered2 == empty) {
                        remembered2 = new ResetDialogLambda(formState, onDismiss, projectValueState, 2);
                        composer.e0(remembered2);
                    }
                    u8.a_2 onClick = (u8.a_2) remembered2;
                    composer.p(false);
                    UiHelpers.TextInputField(label, userText, modifier, false, isError, hasSelection, 0L, 0L, 0L, 0L, 0L, null, null, leadingContent, onValueChange, onClick, composer, 3456, 0, 8128);
                    boolean expanded = (Boolean) projectValueState.getValue();
                    composer.U(5004770);
                    Object remembered3 = composer.K();
                    // The dismiss action is keyed on nothing, so it stays bound to the state
                    // object seen on first composition.
                    if (remembered3 == empty) {
                        remembered3 = new BooleanStateAction(projectValueState, 9);
                        composer.e0(remembered3);
                    }
                    u8.a_2 onDismissRequest = (u8.a_2) remembered3;
                    composer.p(false);
                    // The scope's flag bits are shifted into the box-scope slot: flags 4 give 4 <<
                    // 15 = 0x20000, which survives the 0x70000 mask and is OR-ed with 0x6030.
                    exposedDropdownMenuBox.a(expanded, onDismissRequest, null, null, X.c_2.b(-26373214, new MemberDropdownLambda(this.$membersState, editTaskViewModel, formState, this.$projectState, projectValueState, 6), composer), composer, 0x6030 | changedFlags << 15 & 0x70000);
                }
                return Unit.INSTANCE;
            }
            default: {
                s.p_2 animatedVisibilityScope = (s.p_2) obj;
                p_2 composer = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Y_2 expandedState = this.$userState;
                boolean expanded = (Boolean) expandedState.getValue();
                composer.U(5004770);
                Object remembered = composer.K();
                // The setter is created once and never rekeyed, so it keeps the first
                // expandedState it was given.
                if (remembered == P.l_2.a) {
                    remembered = new StateSetter(expandedState, 16);
                    composer.e0(remembered);
                }
                u8.c_2 onExpandedChange = (u8.c_2) remembered;
                composer.p(false);
                // The child gets the query text as its $userState, the selected user as its
                // $projectState and this expanded flag as its $projectValueState.
                v1_2.g(expanded, onExpandedChange, null, X.c_2.b(1152384403, new EditTaskContent(this.$viewModel, this.$formState, this.$onDismiss, this.$projectState, this.$projectValueState, expandedState, this.$membersState), composer), composer, 3120, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
