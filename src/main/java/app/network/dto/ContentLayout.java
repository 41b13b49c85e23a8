/*
 * Renders the body of the add-support-user screen: a column holding a header row with a back
 * action, a title, then either an email lookup field or, once formState carries a profile, a
 * found-user card with a role dropdown, and one primary button near the bottom. Everything is
 * driven by the MutableState holders handed in by ScreenContent; invoke reads them on each
 * composition and hands them to remembered callbacks and child lambdas. The profile of the
 * UserScreenState in formState is read twice in one pass, once for the middle section and once for
 * the button, so the lookup field pairs with the find button and the found-user card with the add
 * button.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import app.R;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.collections.trie.ItemList;
import app.tasks.Disposable;
import app.ui.ScreenActionFunction;
import app.ui.StateActionTask;
import app.ui.StateContent;

import actions.CallbackAction;
import buttons.Buttons;
import cards.Cards;
import com.google.android.gms.internal.measurement.v1_2;
import com.google.android.gms.internal.measurement.x1_2;
import components.Components;
import kotlin.Unit;
import font.FontWeight;
import functions.Action;
import functions.Callback1;
import functions.Callback3;
import app.graphics.Color;
import helpers.ComposeHelpers;
import input.KeyboardSettings;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.InsetModifiers;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import models.Profile;
import node.ComposeUiNode;
import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.StateHolder;
import runtime.TypographyKey;
import shape.RoundedShapes;
import style.TextAlignment;
import text.TextStyle;
import theme.ThemeColors;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import uikit.UiKit;

/**
 * ScreenContent uses this as the scaffold content lambda; invoke expects a PaddingValues receiver,
 * a Composer and an int flags value.
 */
public final class ContentLayout implements Callback3 {
    /**
     * Passed with resources into both button actions and used as a remember key, so a new scope
     * rebuilds those actions.
     */
    public final Disposable scope;
    public final ScreenModel resources;
    /**
     * Holds a UserScreenState; its profile selects the layout and its loading flag goes to
     * whichever button is shown.
     */
    public final MutableState formState;
    public final Action onClick;
    public final MutableState text;
    /**
     * Item list for the role dropdown; DropdownMenuContent2 casts each element to Pair.
     */
    public final ItemList onRefresh;
    /**
     * Non-blank text here marks the email field as in error and is also passed as its supporting
     * text.
     */
    public final MutableState supportingText;
    /**
     * Boolean passed as the dropdown's open state; DropdownMenuContent2 receives it as its
     * expanded field.
     */
    public final MutableState checked;
    /**
     * Despite the name, handed to DropdownMenuContent2 as its selection, so its value must be a
     * Pair whose second element is a non-null String; the confirm action also captures it.
     */
    public final MutableState errorState;
    /**
     * When true the email field is flagged as an error whatever the supporting text holds.
     */
    public final MutableState skipValidation;

    /**
     * Argument order differs from field order: mutableState2 becomes skipValidation and
     * mutableState4 supportingText, matching the positions ScreenContent passes them in.
     */
    public ContentLayout(Disposable disposable, ScreenModel screenModel, MutableState interfaceRefState, Action action, MutableState mutableState, MutableState mutableState2, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, ItemList itemList) {
        this.scope = disposable;
        this.resources = screenModel;
        this.formState = interfaceRefState;
        this.onClick = action;
        this.text = mutableState;
        this.skipValidation = mutableState2;
        this.supportingText = mutableState4;
        this.checked = mutableState5;
        this.errorState = mutableState6;
        this.onRefresh = itemList;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        PaddingValues paddingValues = (PaddingValues) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
        // Bits 1-2 describe whether paddingValues changed; if the caller left them unset they are
        // filled from composer.changed (4 changed, 2 unchanged). Masked with 19, only 18 (bit 1
        // and bit 4 set, bit 0 clear) lets the body skip. Example: flags 16 with equal padding
        // gives 18 and skips when the composer allows; with new padding it gives 20, masks to 16,
        // and the body runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment horizontalAlignment = Alignments.ColumnHorizontal;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Starts the column modifier from the theme background color.
            Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, ThemeColors.backgroundColor(composer), Color.DefaultShape);
            float f3 = 16;
            // Layers the 16 unit value and the scaffold's paddingValues onto that background
            // before materializing.
            Modifier columnModifier = InsetModifiers.consumePadding(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.k(background, f3, 0.0f, 2), paddingValues), paddingValues);
            // Root column node
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Vertical, horizontalAlignment, composer, 48);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeCompanion.Constructor;
            // Opens the column node; it stays open until the end(true) at the bottom, so every
            // element below is its child. A new node is created only while inserting; on
            // recomposition the existing one is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.SetMeasurePolicy;
            NodeUpdater.update(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeCompanion.SetLocalMap;
            NodeUpdater.update(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeCompanion.SetKeyHash;
            // The compound key hash is written only on first insert or when the remembered hash
            // differs, so unchanged passes skip that node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeHelpers.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            NodeSetter setModifier = NodeCompanion.SetModifier;
            NodeUpdater.update(composer, materialized, setModifier);
            // Header row with the back button
            VerticalAlignment verticalAlignment = Alignments.RowVertical;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.Horizontal, verticalAlignment, composer, 48);
            int hash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, rowModifier);
            // Second node, the header row, nested in the column; it is closed by the end(true)
            // after the weighted spacer.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.update(composer, localMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                ComposeHelpers.updateCompositeKeyHash(hash2, composer, hash2, setKeyHash);
            }
            NodeUpdater.update(composer, materialized2, setModifier);
            // Replace group around the remember so the slot read by rememberedValue belongs to
            // this call site; closed by end(false).
            composer.startReplaceGroup(5004770);
            Action action = this.onClick;
            boolean changed = composer.changed(action);
            Object onBack = composer.rememberedValue();
            ComposerKey empty = ComposerConstants.Empty;
            // The back callback is rebuilt on first composition (Empty slot) or when onClick
            // changes; otherwise the stored instance is reused and keeps its identity across
            // recompositions.
            if (changed || onBack == empty) {
                onBack = new CallbackAction(29, action);
                composer.updateRememberedValue(onBack);
            }
            composer.end(false);
            x1_2.b(null, null, (Action) onBack, composer, 0, 3);
            // The weight is the constant 1.0, which passes this positive check and is below
            // Float.MAX_VALUE, so the spacer gets weight 1.0 unchanged and takes the row's
            // leftover width.
            if (!(1.0f > 0.0f)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            Spacers.spacer(composer, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
            // Closes the header row; the spacers and title that follow are children of the column
            // again.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, f3));
            String title = UiKit.stringResource(R.string.add_support_user_title, composer);
            TypographyKey typographyKey = TypographyLocals.LocalTypography;
            TextStyle headline = ((Typography) composer.consume(typographyKey)).headline;
            Texts.text(title, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0L, 0L, null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, headline, composer, 48, 0, 65020);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, f3));
            MutableState mutableState = this.formState;
            // First profile read: null means no user has been found yet and selects the email
            // lookup section.
            Profile profile = ((UserScreenState) mutableState.getValue()).profile;
            MutableState textState = this.text;
            MutableState skipValidationState = this.skipValidation;
            MutableState supportingTextState = this.supportingText;
            MutableState errorState = this.errorState;
            // Same formState object, kept for the bottom section to reread profile and loading.
            StateHolder formHolder = mutableState;
            if (profile == null) {
                composer.startReplaceGroup(-75375155);
                String value = (String) textState.getValue();
                String label = UiKit.stringResource(R.string.email, composer);
                // isError is true when skipValidation holds true, or otherwise when the supporting
                // text is non-null and not blank. Example: skipValidation false and message "  "
                // gives false; message "bad" gives true.
                boolean isError;
                if (!((Boolean) skipValidationState.getValue()).booleanValue()) {
                    String message = (String) supportingTextState.getValue();
                    if (message == null || kotlin.text.StringsKt.isBlank(message)) {
                        isError = false;
                    } else {
                        isError = true;
                    }
                } else {
                    isError = true;
                }
                String supporting = (String) supportingTextState.getValue();
                KeyboardSettings keyboardOptions = new KeyboardSettings(6, 7, 115);
                Modifier fieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                composer.startReplaceGroup(5004770);
                Object onValueChange = composer.rememberedValue();
                // Remembered with no key, so the callback stays bound to the textState seen on
                // first composition.
                if (onValueChange == empty) {
                    onValueChange = new StateUpdater(textState, 1);
                    composer.updateRememberedValue(onValueChange);
                }
                Callback1 callback1 = (Callback1) onValueChange;
                composer.end(false);
                Components.inputField(value, callback1, fieldModifier, false, null, null, label, false, isError, supporting, null, keyboardOptions, null, true, 0, 0, null, null, 0L, 0L, 0L, 0L, 0L, composer, 432, 24960, 67086712);
                composer.end(false);
            } else {
                // Found-user section: header label, a card whose content reads formState, a role
                // hint, then the role dropdown.
                composer.startReplaceGroup(-74458020);
                String header = UiKit.stringResource(R.string.found_user_title, composer);
                TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).label;
                Texts.text(header, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
                float f4 = 8;
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, f4));
                Modifier cardModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                long cardColor = ThemeColors.cardColor(composer);
                // The card's content lambda receives formState itself rather than the profile
                // local read above.
                Cards.card(cardModifier, RoundedShapes.rounded(12), cardColor, null, 0, ComposableLambdas.rememberComposableLambda(-1257390600, new StateContent(mutableState, 5), composer), composer, 1769478, 24);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, f4));
                String hint = UiKit.stringResource(R.string.support_role_hint, composer);
                TextStyle caption = ((Typography) composer.consume(typographyKey)).caption;
                FontWeight weight = FontWeight.LabelWeight;
                Modifier hintModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 4, 7);
                Texts.text(hint, hintModifier, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, caption, composer, 196656, 0, 65500);
                MutableState mutableState4 = this.checked;
                boolean booleanValue = ((Boolean) mutableState4.getValue()).booleanValue();
                composer.startReplaceGroup(5004770);
                Object onExpandedChange = composer.rememberedValue();
                // Remembered once with no key; it stays bound to the checked state held on first
                // composition.
                if (onExpandedChange == empty) {
                    onExpandedChange = new StateUpdater(mutableState4, 2);
                    composer.updateRememberedValue(onExpandedChange);
                }
                composer.end(false);
                // Dropdown content uses the constructor that takes states first, which sets
                // DropdownMenuContent2 kind 1: errorState becomes its selection, checked its
                // expanded flag and onRefresh its item list.
                v1_2.g(booleanValue, (Callback1) onExpandedChange, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), ComposableLambdas.rememberComposableLambda(767086955, new DropdownMenuContent2(errorState, mutableState4, this.onRefresh), composer), composer, 3504, 0);
                composer.end(false);
            }
            // Weighted spacer inside the column pushes the button that follows toward the bottom.
            Spacers.spacer(composer, ColumnScope.weight(modifierCompanion));
            // Second profile read picks the button; it comes from the same formState in the same
            // pass as the section above.
            Profile profile2 = ((UserScreenState) formHolder.getValue()).profile;
            ScreenModel screenModel = this.resources;
            Disposable disposable = this.scope;
            if (profile2 == null) {
                composer.startReplaceGroup(-69988409);
                boolean loading = ((UserScreenState) formHolder.getValue()).loading;
                String submitLabel = UiKit.stringResource(R.string.find_user, composer);
                composer.startReplaceGroup(-1224400529);
                // Non-short-circuit | makes every changed call run on each pass so the composer's
                // recorded keys stay aligned; the submit action is rebuilt only when the scope or
                // model changes.
                boolean f4 = composer.changed(disposable) | composer.changedInstance(screenModel);
                Object onSubmit = composer.rememberedValue();
                if (f4 || onSubmit == empty) {
                    // Captures the scope, the model, and the supporting text, email text and
                    // skipValidation states.
                    ScreenActionFunction submitAction = new ScreenActionFunction(disposable, screenModel, supportingTextState, textState, skipValidationState);
                    composer.updateRememberedValue(submitAction);
                    onSubmit = submitAction;
                }
                composer.end(false);
                Buttons.primaryButton((Action) onSubmit, submitLabel, null, null, null, 0.0f, null, 0.0f, 0L, false, loading, null, 0L, 0L, composer, 0, 0, 30716);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-69265954);
                boolean loading = ((UserScreenState) formHolder.getValue()).loading;
                String confirmLabel = UiKit.stringResource(R.string.add_user, composer);
                composer.startReplaceGroup(-1224400529);
                // Here formHolder is also a key, so a different formState instance rebuilds the
                // confirm action too.
                boolean f5 = composer.changed(disposable) | composer.changedInstance(screenModel) | composer.changed(formHolder);
                Object onConfirm = composer.rememberedValue();
                if (f5 || onConfirm == empty) {
                    // Captures formHolder and errorState, the latter being the dropdown's
                    // selection.
                    StateActionTask confirmAction = new StateActionTask(disposable, screenModel, formHolder, errorState, 7);
                    composer.updateRememberedValue(confirmAction);
                    onConfirm = confirmAction;
                }
                composer.end(false);
                Buttons.primaryButton((Action) onConfirm, confirmLabel, null, null, null, 0.0f, null, 0.0f, 0L, false, loading, null, 0L, 0L, composer, 0, 0, 30716);
                composer.end(false);
            }
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, f3));
            // Closes the column node opened near the top of this branch.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
