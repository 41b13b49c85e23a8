/*
 * Supplies the content of a dropdown column as a three-argument function taking the column scope,
 * a P.p_2 and an int of flags. One class serves four menus: branch picks the single item that is
 * drawn. Every case wraps onItemClick together with state in a VectorIcon before passing it to
 * that item. Branches 0, 1, 2 and any other value draw Dialogs.show, AppHelpers.showRemoveButton,
 * MenuHelpers.showMenuItem and AbstractDecoder.CloseButton, using VectorIcon variants 3, 5, 6 and
 * 7.
 */
package app.chat.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.common.AppHelpers;
import app.db.query.Dialogs;
import app.menu.MenuHelpers;
import app.ui.VectorIcon;
import app.ui3.AbstractDecoder;

import P.Y_2;


import u8.Function3;


public final class DropdownMenuContent implements Function3 {
    /**
     * Any value other than 0, 1 or 2 selects the close-button case.
     */
    public final int branch;
    public final u8.a_2 onItemClick;
    public final Y_2 state;

    public DropdownMenuContent(u8.a_2 action, Y_2 mutableState, int i) {
        this.branch = i;
        this.onItemClick = action;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.v_2 columnScope = (z.v_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.branch) {
            case 0:
                // Throws when the column scope is null; the scope is not used after this check.
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenuNoPaddingVertical");
                // Drawing is skipped through composer.O() only when both conditions hold. First,
                // the flags have bit 0 clear and bit 4 set, for example 16 or 48 but not 17.
                // Second, composer.B() returns true. Otherwise the item is built.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1633490746);
                    u8.a_2 action = this.onItemClick;
                    // The click handler is rebuilt only when composer.f reports a change in
                    // onItemClick or the stored slot equals P.l_2.a. Otherwise the VectorIcon from
                    // an earlier call is reused, so a new state alone does not cause a rebuild.
                    boolean changed = composer.f(action);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == P.l_2.a) {
                        rememberedValue = new VectorIcon(action, this.state, 3);
                        composer.e0(rememberedValue);
                    }
                    composer.p(false);
                    Dialogs.show((u8.a_2) rememberedValue, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenuNoPaddingVertical");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1633490746);
                    u8.a_2 action2 = this.onItemClick;
                    boolean changed2 = composer.f(action2);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == P.l_2.a) {
                        rememberedValue2 = new VectorIcon(action2, this.state, 5);
                        composer.e0(rememberedValue2);
                    }
                    composer.p(false);
                    AppHelpers.showRemoveButton((u8.a_2) rememberedValue2, composer, 0);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenuNoPaddingVertical");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1633490746);
                    u8.a_2 action3 = this.onItemClick;
                    boolean changed3 = composer.f(action3);
                    Object rememberedValue3 = composer.K();
                    if (changed3 || rememberedValue3 == P.l_2.a) {
                        rememberedValue3 = new VectorIcon(action3, this.state, 6);
                        composer.e0(rememberedValue3);
                    }
                    composer.p(false);
                    MenuHelpers.showMenuItem((u8.a_2) rememberedValue3, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenuNoPaddingVertical");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1633490746);
                    u8.a_2 action4 = this.onItemClick;
                    boolean changed4 = composer.f(action4);
                    Object rememberedValue4 = composer.K();
                    if (changed4 || rememberedValue4 == P.l_2.a) {
                        rememberedValue4 = new VectorIcon(action4, this.state, 7);
                        composer.e0(rememberedValue4);
                    }
                    composer.p(false);
                    AbstractDecoder.CloseButton((u8.a_2) rememberedValue4, composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
