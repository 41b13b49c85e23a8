/*
 * Builds the user-picker dropdown for the subtask form in two nested stages. A kind-1 instance,
 * made by the first constructor, runs inside an AnimatedVisibility scope. It reads a Boolean state
 * and hands a remembered setter plus a kind-0 instance to a composable helper. The kind-0 instance
 * runs inside an ExposedDropdownMenuBox. It draws a text field for the typed text and the selected
 * user, wires value-change and clear callbacks to the view model and focus handle, and opens the
 * menu whose rows come from MemberDropdownLambda. Callbacks are cached with remember, so
 * recomposition reuses them until their inputs change.
 */
package app.createtask;

import app.R;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.auth2.StateSetterAction;
import app.callbacks.Action;
import app.callbacks.Callback1;
import app.callbacks.Callback3;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.members.ui.MemberDropdownLambda;
import app.model.category.MyProjectUserEntity;
import app.network.dto.StateSetterLambda;
import app.tasks.Disposable;
import app.tasks3.TaskQueryFunction;
import app.ui.material.ExposedDropdownMenuBoxScope;
import app.ui.textfield.TextInputFieldKt;
import app.ui4.UiHelpers;

import com.google.android.gms.internal.measurement.v1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ExposedDropdownContent implements Callback3 {
    /**
     * Set only by the constructors: 1 by the first one, 0 by the second.
     */
    public final int kind;
    /**
     * The field names describe the roles in kind 0. The kind-1 instance holds the same states in a
     * different order, as the nested construction in invoke shows.
     */
    public final MutableState expandedState;
    public final SubtaskViewModel viewModel;
    public final g0.g_2 focusRequester;
    public final Disposable dependency;
    public final MutableState selectionState;
    public final MutableState visibleState;
    public final MutableState inputState;

    public ExposedDropdownContent(MutableState mutableState, SubtaskViewModel subtaskViewModel, g0.g_2 focusHandle, Disposable disposable, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        kind = 1;
        expandedState = mutableState;
        viewModel = subtaskViewModel;
        focusRequester = focusHandle;
        dependency = disposable;
        selectionState = mutableState2;
        visibleState = mutableState3;
        inputState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                // When the caller supplied no change information for the scope, it is computed
                // here. Bit 8 chooses changedInstance over changed, and the result ORs in 4 if the
                // scope changed or 2 if it did not.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and the composer is
                // skipping. For example, changed = 16 with an unchanged scope becomes 18, and 18 &
                // 19 = 18, so a skipping composer jumps to the group end.
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    String stringResource = UiHelpers.stringResource(R.string.select_user_title, composer);
                    // In kind 0 this state holds the field's text, not a Boolean.
                    String value = (String) this.expandedState.getValue();
                    // This ends up true only when no user is selected and the text is not blank.
                    // With no selection, "ab" gives true and "  " gives false. Any selection gives
                    // false.
                    boolean noSelectionWithText = true;
                    boolean hasSelection = this.selectionState.getValue() != null;
                    if (this.selectionState.getValue() != null || kotlin.text.StringsKt.isBlank((String) this.expandedState.getValue())) {
                        noSelectionWithText = false;
                    }
                    MyProjectUserEntity selectedUser = (MyProjectUserEntity) this.selectionState.getValue();
                    // The optional leading content sits in its own replace group, so the slot
                    // layout is the same whether or not a user is selected. The content is null
                    // when nothing is selected.
                    composer.startReplaceGroup(923726877);
                    ComposableLambda composableLambda = selectedUser == null ? null : ComposableLambdas.composableLambda(-1812050484, new ComposeContentLambda(selectedUser, 0), composer);
                    composer.endReplaceGroup();
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0F);
                    composer.startReplaceGroup(-1633490746);
                    SubtaskViewModel subtaskViewModel = this.viewModel;
                    boolean changed2 = composer.changedInstance(subtaskViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt only when the view model instance changes, or on
                    // first composition when the slot holds the Empty sentinel. Otherwise the
                    // cached callback is reused.
                    if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new TaskQueryFunction(7, subtaskViewModel, this.selectionState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback1 onValueChange = (Callback1) rememberedValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1746271574);
                    g0.g_2 focusHandle = this.focusRequester;
                    boolean changed3 = composer.changedInstance(focusHandle);
                    Disposable disposable = this.dependency;
                    boolean changed4 = changed3 | composer.changed(disposable);
                    Object rememberedValue2 = composer.rememberedValue();
                    MutableState mutableState = this.visibleState;
                    // The clear action is recreated when either the focus handle instance or the
                    // dependency changes, so it always refers to the current pair.
                    if (changed4 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new ResetDialogLambda(focusHandle, disposable, mutableState, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Action onClear = (Action) rememberedValue2;
                    composer.endReplaceGroup();
                    TextInputFieldKt.TextInputField(stringResource, value, modifier, false, noSelectionWithText, hasSelection, 0L, 0L, 0L, 0L, 0L, null, null, composableLambda, onValueChange, onClear, composer, 3456, 0, 8128);
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    composer.startReplaceGroup(5004770);
                    Object rememberedValue3 = composer.rememberedValue();
                    // No inputs are checked here, so the dismiss action is created once for this
                    // slot and reused for the life of the composition.
                    if (rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new StateSetterAction((P.MutableState) mutableState, 20);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Action onDismiss = (Action) rememberedValue3;
                    composer.endReplaceGroup();
                    MutableState mutableState2 = this.visibleState;
                    MutableState mutableState3 = this.selectionState;
                    MutableState mutableState4 = this.inputState;
                    g0.g_2 focusHandle2 = this.focusRequester;
                    // The menu's expanded flag is visibleState's Boolean. The scope's own change
                    // bits are shifted left by 15 and masked into this call's flags, which carries
                    // the change result computed above into the menu.
                    scope.ExposedDropdownMenu(booleanValue, onDismiss, null, null, ComposableLambdas.composableLambda(-1628903840, new MemberDropdownLambda(mutableState4, subtaskViewModel, focusHandle2, mutableState3, mutableState2, 3), composer), composer, 0x6030 | changed << 15 & 0x70000);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Unlike kind 0, this branch does no skip test before emitting its content.
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
                MutableState mutableState5 = this.expandedState;
                // In kind 1 this state holds the Boolean visibility, which the remembered setter
                // below writes.
                boolean booleanValue2 = ((Boolean) mutableState5.getValue()).booleanValue();
                composer2.startReplaceGroup(5004770);
                Object rememberedValue4 = composer2.rememberedValue();
                if (rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = new StateSetterLambda((P.MutableState) mutableState5, 19);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                Callback1 onVisibleChange = (Callback1) rememberedValue4;
                composer2.endReplaceGroup();
                SubtaskViewModel subtaskViewModel2 = this.viewModel;
                // The nested kind-0 instance receives the states rotated. Its expandedState is
                // this instance's selectionState, its selectionState is visibleState, and its
                // visibleState is expandedState; inputState stays the same. Reordering these
                // arguments changes which state each role reads.
                v1_2.g(booleanValue2, onVisibleChange, null, ComposableLambdas.composableLambda(1207663759, new ExposedDropdownContent(subtaskViewModel2, this.focusRequester, this.dependency, this.selectionState, this.visibleState, this.expandedState, this.inputState), composer2), composer2, 3120, 4);
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for kind 0. Its parameter order differs from the first constructor: the view model,
     * focus handle and dependency come before the four states.
     */
    public ExposedDropdownContent(SubtaskViewModel subtaskViewModel, g0.g_2 focusHandle, Disposable disposable, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        kind = 0;
        viewModel = subtaskViewModel;
        focusRequester = focusHandle;
        dependency = disposable;
        expandedState = mutableState;
        selectionState = mutableState2;
        visibleState = mutableState3;
        inputState = mutableState4;
    }
}
