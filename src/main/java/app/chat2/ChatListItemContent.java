/*
 * Renders list items for a project screen from three shared states (labels, selection and
 * messages) and a ProjectViewModel. The constructor overload chooses the item: the first overload
 * gives kind 0 and the second gives kind 1. Kind 0 shows a header with the size of the labels
 * list, then lays the labels out through ListRenderer with content from a remembered
 * NavGraphLambda. Kind 1 emits a layout node holding a ReactionList over the labels and, only when
 * the message list is non-null, a ReactionsSheet. Callbacks that capture changing inputs are
 * remembered and rebuilt when those inputs change; the StateActions on the selection state are
 * created only on first composition.
 */
package app.chat2;

import app.R;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.EmojiPickerKt;
import app.ui.MultiLambda;
import app.ui.StateActions;

import kotlin.Unit;

import functions.Action;
import functions.Callback1;
import functions.Callback3;

import kotlin.jvm.internal.Intrinsics;

import keys.KeyHashHelper;

import layout.Arrangement;
import layout.ColumnPolicy;
import layout.RowKt;
import layout.SpacedArrangement;
import layout.Spacers;

import lists.ListRenderer;

import material.LocalTypography;
import material.MaterialButtons;
import material.TypographyLocal;

import app.navigation2.NavGraphLambda;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import resources.UiHelpers;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;

import styles.TextStyle2;

import textinput.Formatting;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

public final class ChatListItemContent implements Callback3 {

    // Selects which item content is rendered
    public final int kind;

    /**
     * Holds a List. Kind 0 shows its size and passes the state into the row content; kind 1 hands
     * its value to ReactionList.
     */
    public final MutableState labelsState;
    /**
     * Holds a Boolean that kind 1 unboxes as the sheet's selected flag. StateActions 26 and 27 act
     * on this same state.
     */
    public final MutableState selectionState;
    /**
     * Holds a List that may be null. When it is null, kind 1 shows no ReactionsSheet.
     */
    public final MutableState messageState;
    public final ProjectViewModel viewModel;

    /**
     * This overload differs from the other only in argument order, which selects kind 0. Both
     * store the same four values.
     */
    public ChatListItemContent(
            MutableState labelsState,
            MutableState selectionState,
            MutableState messageState,
            ProjectViewModel viewModel
    ) {
        kind = 0;
        this.labelsState = labelsState;
        this.selectionState = selectionState;
        this.messageState = messageState;
        this.viewModel = viewModel;
    }

    /**
     * Argument order with the view model first selects kind 1.
     */
    public ChatListItemContent(
            ProjectViewModel viewModel,
            MutableState labelsState,
            MutableState selectionState,
            MutableState messageState
    ) {
        kind = 1;
        this.viewModel = viewModel;
        this.labelsState = labelsState;
        this.selectionState = selectionState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object param0, Object param1, Object param2) {
        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) param0;
                Composer composer = (Composer) param1;
                int changedFlags = ((Number) param2).intValue();
                // Skip when nothing changed and the composition may be skipped
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState labels = this.labelsState;
                    // Formats total_count with the label count, so a list of three labels passes
                    // the argument 3.
                    String text = UiHelpers.stringResourceWithArgs(R.string.total_count, new Object[]{((List) labels.getValue()).size()}, composer);
                    TextStyle2 textStyle = ((TypographyLocal) composer.consume(LocalTypography.LOCAL)).headerStyle;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    MaterialButtons.text(text, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                    // The same 4 sets the spacer after the header and the gap between items in the
                    // arranged row.
                    float spacing = 4;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    SpacedArrangement horizontalArrangement = Arrangement.spacedBy(spacing);
                    composer.startReplaceGroup(-1224400529);
                    // Any change to the three states or the view model forces a new
                    // NavGraphLambda. The non-short-circuit | evaluates every changed call even
                    // when an earlier one is already true.
                    boolean changed = composer.changed(labels) | composer.changed(selectionState) | composer.changed(messageState) | composer.changedInstance(viewModel);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerConstants.EMPTY) {
                        value = new NavGraphLambda(labels, viewModel, selectionState, messageState, 4);
                        composer.updateRememberedValue(value);
                    }
                    Callback1 content = (Callback1) value;
                    composer.endGroup(false);
                    // The arranged content is the remembered callback, so it is only rebuilt when
                    // one of its captured inputs changes.
                    ListRenderer.render(modifier, null, null, horizontalArrangement, null, null, false, content, composer, 24582, 238);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                }
                return Unit.INSTANCE;
            }

            default: {
                LazyItemScope itemScope = (LazyItemScope) param0;
                Composer composer = (Composer) param1;
                int changedFlags = ((Number) param2).intValue();
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    // Builds the layout node by hand: reuse or create the node, then push the
                    // measure policy, locals, key hash and modifier into it. The final
                    // endGroup(true) closes this node.
                    ColumnPolicy measurePolicy = RowKt.measurePolicy(Arrangement.verticalDefault, Alignment.horizontal, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // inserting means the node is new in this composition, so one is created from
                    // the factory; otherwise the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposerUtils.update(composer, localMap, NodeSetters.SET_LOCALS);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the stored value differs
                    // from the current compoundKeyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashHelper.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerUtils.update(composer, materialized, NodeSetters.SET_MODIFIER);
                    MutableState labels = this.labelsState;
                    List labelList = (List) labels.getValue();
                    composer.startReplaceGroup(5004770);
                    ProjectViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object labelCallback = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // The label callback is ViewModelCallbacks with code 1, rebuilt only when the
                    // view model instance changes.
                    if (viewModelChanged || labelCallback == empty) {
                        labelCallback = new ViewModelCallbacks(viewModel, 1);
                        composer.updateRememberedValue(labelCallback);
                    }
                    Callback1 function1 = (Callback1) labelCallback;
                    // The value returned by Formatting.switchGroup is treated as the remembered
                    // slot: EMPTY means a StateActions must be created, and that happens only
                    // once.
                    Object toggleAction = Formatting.switchGroup(composer, false, 5004770);
                    MutableState selectionState = this.selectionState;
                    if (toggleAction == empty) {
                        toggleAction = new StateActions(selectionState, 26);
                        composer.updateRememberedValue(toggleAction);
                    }
                    Action action = (Action) toggleAction;
                    composer.endGroup(false);
                    EmojiPickerKt.ReactionList(labelList, function1, action, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), composer, 3456);
                    List messages = (List) this.messageState.getValue();
                    composer.startReplaceGroup(-1870967878);
                    // The sheet is emitted only while the message list is non-null. The replace
                    // group around this check opens and closes either way, so the group structure
                    // stays the same.
                    if (messages != null) {
                        // Unboxing throws if the selection state holds null.
                        boolean isSelected = (Boolean) selectionState.getValue();
                        composer.startReplaceGroup(-1746271574);
                        // Only the labels state and the view model key this callback. A change in
                        // selection alone keeps the old MultiLambda, which already captured the
                        // same state object.
                        boolean changed2 = composer.changed(labels) | composer.changedInstance(viewModel);
                        Object sheetCallback = composer.rememberedValue();
                        if (changed2 || sheetCallback == empty) {
                            sheetCallback = new MultiLambda(viewModel, labels, selectionState, 5);
                            composer.updateRememberedValue(sheetCallback);
                        }
                        Callback1 callback1 = (Callback1) sheetCallback;
                        Object dismissAction = Formatting.switchGroup(composer, false, 5004770);
                        if (dismissAction == empty) {
                            dismissAction = new StateActions(selectionState, 27);
                            composer.updateRememberedValue(dismissAction);
                        }
                        Action action1 = (Action) dismissAction;
                        composer.endGroup(false);
                        // The sheet receives the messages, the selected flag, the remembered
                        // MultiLambda and the dismiss action built on StateActions 27.
                        EmojiPickerKt.ReactionsSheet(messages, isSelected, callback1, action1, composer, 3072);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
