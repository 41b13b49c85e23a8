/*
 * Dropdown menu body that emits two entries through UiHelpers.ScaffoldWrapper. Each entry's click
 * handler is a TwoActionsLambda kept in a remembered slot and rebuilt only on first composition or
 * when the composer sees a captured action change. The first entry pairs onFirstClick with
 * onSecondClick and shows the shared create-task content. The second pairs onFirstClick with
 * onThirdClick and shows an ExpandTaskMenuItems row built with showDivider.
 */
package app.tasks5;

import kotlin.jvm.internal.Intrinsics;
import actions.TwoActionsLambda;
import kotlin.Unit;
import composable.ComposableLambdaKt;
import app.createproject.ExpandTaskMenuItems;
import functions.Action;
import functions.Callback3;
import layout.DropdownColumnScope;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import app.ui4.UiHelpers;

public final class TaskDropdownContent implements Callback3 {
    public final Action onFirstClick;
    public final Action onSecondClick;
    public final Action onThirdClick;
    public final boolean showDivider;

    public TaskDropdownContent(Action onFirstClick, Action onSecondClick, Action onThirdClick, boolean showDivider) {
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.showDivider = showDivider;
    }

    @Override
    public final Object invoke(Object columnscope, Object composerObj, Object nCompositeKeyHash) {
        DropdownColumnScope DropdownMenuNoPaddingVertical = (DropdownColumnScope) columnscope;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) nCompositeKeyHash).intValue();
        Intrinsics.checkNotNullParameter(DropdownMenuNoPaddingVertical, "$this$DropdownMenuNoPaddingVertical");
        // Skips when bit 16 is set, bit 1 is clear and the composer allows skipping; the column
        // scope itself is never compared.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replaceable group brackets one remember, so its slot sits at the same position
            // in each composition.
            composer.startReplaceableGroup(-1633490746);
            Action action = onFirstClick;
            boolean changed = composer.changed(action);
            Action action2 = onSecondClick;
            boolean changed2 = changed | composer.changed(action2);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
            // EMPTY means nothing is stored yet, so the first composition always creates the
            // lambda.
            if (changed2 || rememberedValue == composerEmpty) {
                rememberedValue = new TwoActionsLambda(onFirstClick, onSecondClick, 9);
                composer.updateRememberedValue(rememberedValue);
            }
            Action action3 = (Action) rememberedValue;
            composer.end(false);
            UiHelpers.ScaffoldWrapper(action3, null, false, null, ComposableSingletons.createTaskButtonLambda, composer, 196608);
            composer.startReplaceableGroup(-1633490746);
            // action still refers to onFirstClick, so the second handler is keyed on the first and
            // third actions.
            boolean changed3 = composer.changed(action);
            Action action4 = onThirdClick;
            boolean changed4 = changed3 | composer.changed(action4);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed4 || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new TwoActionsLambda(onFirstClick, onThirdClick, 10);
                composer.updateRememberedValue(rememberedValue2);
            }
            Action action5 = (Action) rememberedValue2;
            composer.end(false);
            // The fixed key lets the composer match this content lambda between recompositions.
            UiHelpers.ScaffoldWrapper(action5, null, false, null, ComposableLambdaKt.composableLambda(1439702288, new ExpandTaskMenuItems(2, showDivider), composer), composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
