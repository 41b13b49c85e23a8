/*
 * Supplies both composable lambdas of the role dropdown from one class, switching on kind. The
 * outer lambda (kind 1) shows the selection's String in an outlined field labelled Role and opens
 * ExposedDropdownMenu with the expanded state as its open flag. Its menu content is a new instance
 * of this class built as kind 0 over the same items, selection and expanded states, and that inner
 * lambda emits one menu item per Pair, each with a click action capturing that pair and both
 * states.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import app.collections.trie.ItemList;
import app.createproject.DropdownItemContent;
import app.ui.ActionTask;

import actions.StateAction;
import collections.SizedCollection;
import kotlin.Pair;
import kotlin.Unit;
import fields.TextFields;
import functions.Action;
import functions.Callback1;
import functions.Callback3;
import handlers.ValueHandler;
import lambdas.ComposableLambdas;
import layout.ColumnScope;
import material.ExposedDropdownMenuBoxScope;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKey;
import runtime.MutableState;
import ui.Modifier;
import ui.ModifierCompanion;
import uikit.UiKit;

import java.util.List;

// kind 0 renders the menu items, kind 1 the dropdown box with its read-only field.
public final class DropdownMenuContent2 implements Callback3 {
    /**
     * Set by which constructor runs, 0 or 1; any value other than 0 takes the default branch.
     */
    public final int kind;
    public final ItemList items;
    public final MutableState selection;
    public final MutableState expanded;

    /**
     * List first in the argument order gives kind 0, the menu items lambda.
     */
    public DropdownMenuContent2(ItemList items, MutableState selection, MutableState expanded) {
        this.kind = 0;
        this.items = items;
        this.selection = selection;
        this.expanded = expanded;
    }

    /**
     * States first with the list last gives kind 1; ContentLayout builds the box lambda this way.
     */
    public DropdownMenuContent2(MutableState selection, MutableState expanded, ItemList items) {
        this.kind = 1;
        this.selection = selection;
        this.expanded = expanded;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                // Mask 17 checks bit 0 clear and bit 4 set; flags 16 lets a skipping composer skip
                // the items, while 17 forces them to be emitted.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = this.items;
                    // Size comes from the SizedCollection view and elements from the List view of
                    // the same object, so the item list must implement both.
                    int size = ((SizedCollection) list).getSize();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) list.get(i);
                        composer.startReplaceGroup(-1746271574);
                        // Each click action is keyed on its Pair, so a replaced pair rebuilds only
                        // that item's action; the replace group gives each loop pass its own slot.
                        boolean changed = composer.changed(pair);
                        Object onItemClick = composer.rememberedValue();
                        if (changed || onItemClick == ComposerConstants.Empty) {
                            onItemClick = new ActionTask(pair, this.selection, this.expanded, 11);
                            composer.updateRememberedValue(onItemClick);
                        }
                        composer.end(false);
                        UiKit.menuItem((Action) onItemClick, null, false, null, ComposableLambdas.rememberComposableLambda(-1034684612, new DropdownItemContent(3, pair), composer), composer, 196608);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // If bits 1-2 are unset, the receiver's change is computed: bit 3 set selects
                // changedInstance, otherwise changed, giving 4 when changed and 2 when not. Masked
                // with 19, 18 then allows skipping.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState mutableState = this.selection;
                    // The selection must hold a Pair with a non-null second element, or the null
                    // check throws; that element is cast to String for display.
                    Object second = ((Pair) mutableState.getValue()).second;
                    Intrinsics.checkNotNullExpressionValue(second, "<get-second>(...)");
                    String str = (String) second;
                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    composer.startReplaceGroup(1849434622);
                    Object onValueChange = composer.rememberedValue();
                    ComposerKey empty = ComposerConstants.Empty;
                    // Remembered once with no key; the same handler serves every pass.
                    if (onValueChange == empty) {
                        onValueChange = new ValueHandler(13);
                        composer.updateRememberedValue(onValueChange);
                    }
                    Callback1 callback1 = (Callback1) onValueChange;
                    composer.end(false);
                    TextFields.outlinedField("Role", str, fieldModifier, true, false, false, 0L, 0L, 0L, 0L, 0L, null, null, null, callback1, null, composer, 3462, 24576, 49136);
                    MutableState mutableState2 = this.expanded;
                    boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    composer.startReplaceGroup(5004770);
                    Object onDismiss = composer.rememberedValue();
                    // Dismiss callback bound to the expanded state held on first composition.
                    if (onDismiss == empty) {
                        onDismiss = new StateAction(mutableState2, 29);
                        composer.updateRememberedValue(onDismiss);
                    }
                    composer.end(false);
                    // (intValue2 << 15) & 458752 moves the box scope's change bits 1-3 into bits
                    // 16-18; a changed scope (4) becomes 131072. The menu content is this class
                    // again as kind 0 over the same items and states.
                    boxScope.ExposedDropdownMenu(booleanValue, (Action) onDismiss, null, null, ComposableLambdas.rememberComposableLambda(-1020443396, new DropdownMenuContent2(this.items, mutableState, mutableState2), composer), composer, 24624 | ((intValue2 << 15) & 458752));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
