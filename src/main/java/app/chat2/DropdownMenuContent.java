/*
 * Menu body that receives a receiver, el and a change mask, and adds up to four items in a fixed
 * order. Delete appears only when expanded is true, copy always appears, pin appears when expanded
 * is true and enabled is false, and the last item's label comes from ExpandTaskMenuItems with
 * showDivider. Each item's click action is an ActionPair that pairs one callback with onEdit under
 * a distinct code. A stored action is reused unless el.f reports a changed callback or el.K()
 * returns P.l_2.a, in which case a new one is built and passed to el.e0.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.actions.ActionPair;
import app.createproject.ExpandTaskMenuItems;
import app.ui4.UiHelpers;
import u8.Function0;
import u8.Function3;

public final class DropdownMenuContent implements Function3 {
    public final boolean expanded;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onCopy;
    public final boolean enabled;
    public final Function0 onPin;
    public final Function0 onBlock;
    public final boolean showDivider;

    public DropdownMenuContent(boolean expanded, Function0 onEdit, Function0 onDelete, Function0 onCopy, boolean enabled, Function0 onPin, Function0 onBlock, boolean showDivider) {
        this.expanded = expanded;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.enabled = enabled;
        this.onPin = onPin;
        this.onBlock = onBlock;
        this.showDivider = showDivider;
    }

    @Override
    public Object invoke(Object obj0, Object obj1, Object obj2) {
        z.v_2 $this$DropdownMenuNoPaddingVertical = (z.v_2) obj0;
        P.p_2 el = (P.p_2) obj1;
        int $changed = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter($this$DropdownMenuNoPaddingVertical, "$this$DropdownMenuNoPaddingVertical");
        // Mask example: changed = 16 gives (16 & 17) ^ 16 = 0, so items are added only if el.B()
        // is false; changed = 0 or 17 gives a nonzero value and always adds them.
        if (((17 & $changed) ^ 16) != 0 || !el.B()) {
            el.U(2045589909);
            P.S_2 empty = P.l_2.a;
            boolean expanded = this.expanded;
            Function0 onEdit = this.onEdit;
            if (expanded) {
                el.U(-1633490746);
                boolean editChanged = el.f(onEdit);
                Function0 onDelete = this.onDelete;
                boolean deleteChanged = editChanged | el.f(onDelete);
                Object rememberedDelete = el.K();
                // A new delete action is built when onEdit or onDelete changed, or when the stored
                // slot holds P.l_2.a.
                if (deleteChanged || rememberedDelete == empty) {
                    // The four items use codes 3, 4, 5 and 6. onEdit is the first argument for
                    // codes 3 and 6 and the second for 4 and 5; keep that argument order when
                    // editing.
                    rememberedDelete = new ActionPair(onEdit, onDelete, 3);
                    el.e0(rememberedDelete);
                }
                Function0 deleteClick = (Function0) rememberedDelete;
                el.p(false);
                UiHelpers.ScaffoldWrapper(deleteClick, null, false, null, DropdownMenuLabels.deleteItemLabel, el, 196608);
            }
            el.p(false);
            el.U(-1633490746);
            Function0 onCopy = this.onCopy;
            boolean copyChanged = el.f(onCopy) | el.f(onEdit);
            Object rememberedCopy = el.K();
            // The copy item is added on every pass that does not skip, regardless of expanded and
            // enabled.
            if (copyChanged || rememberedCopy == empty) {
                rememberedCopy = new ActionPair(onCopy, onEdit, 4);
                el.e0(rememberedCopy);
            }
            Function0 copyClick = (Function0) rememberedCopy;
            el.p(false);
            UiHelpers.ScaffoldWrapper(copyClick, null, false, null, DropdownMenuLabels.copyItemLabel, el, 196608);
            el.U(2045635885);
            // With expanded false, both the delete and pin items are missing, leaving only copy
            // and the last item.
            if (expanded && !this.enabled) {
                el.U(-1633490746);
                Function0 onPin = this.onPin;
                boolean pinChanged = el.f(onPin) | el.f(onEdit);
                Object rememberedPin = el.K();
                if (pinChanged || rememberedPin == empty) {
                    rememberedPin = new ActionPair(onPin, onEdit, 5);
                    el.e0(rememberedPin);
                }
                Function0 pinClick = (Function0) rememberedPin;
                el.p(false);
                UiHelpers.ScaffoldWrapper(pinClick, null, false, null, DropdownMenuLabels.pinItemLabel, el, 196608);
            }
            el.p(false);
            el.U(-1633490746);
            boolean editChanged = el.f(onEdit);
            Function0 onBlock = this.onBlock;
            boolean blockChanged = editChanged | el.f(onBlock);
            Object rememberedBlock = el.K();
            if (blockChanged || rememberedBlock == empty) {
                // This pair depends on onEdit and onBlock, so it is rebuilt when either changes.
                rememberedBlock = new ActionPair(onEdit, onBlock, 6);
                el.e0(rememberedBlock);
            }
            Function0 blockClick = (Function0) rememberedBlock;
            el.p(false);
            // The last item's label is built through X.c_2.b from an ExpandTaskMenuItems given 1
            // and showDivider, so showDivider affects only this item.
            UiHelpers.ScaffoldWrapper(blockClick, null, false, null, X.c_2.b(-1858035212, new ExpandTaskMenuItems(1, this.showDivider), el), el, 196608);
        } else {
            // Skip path: no items are added.
            el.O();
        }

        return Unit.INSTANCE;
    }
}
