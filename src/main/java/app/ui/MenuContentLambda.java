/*
 * A three-argument callback with three branches chosen by kind. Each branch remembers an
 * ActionPairLambda built from the first and second actions, using variant 0, 7 or 8. It then
 * passes that as the click handler to UiHelpers.ScaffoldWrapper along with a fixed content lambda.
 * The third argument's bits decide whether the body runs or composer.O() is called instead. Only
 * the variant number and the content lambda differ between kinds.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import z.v_2;

import app.ui4.UiHelpers;
import app.chat.ui2.ChatMenuComposables;
import app.answers.ComposableSingletons;

public final class MenuContentLambda implements u8.f_2 {
    public final int kind;
    public final u8.a_2 first;
    public final u8.a_2 second;

    public MenuContentLambda(u8.a_2 action, u8.a_2 action2, int i) {
        this.kind = i;
        this.first = action;
        this.second = action2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u8.a_2 action = this.first;
        switch (this.kind) {
            case 0:
                // The first argument only goes through Intrinsics.checkNotNullParameter. Nothing else reads it.
                Intrinsics.checkNotNullParameter((v_2) obj, "$this$DropdownMenuNoPaddingVertical");
                P.p_2 composer = (P.p_2) obj2;
                Number number = (Number) obj3;
                // The body runs unless the masked bits equal 16 and composer.B() is true. For
                // example, 17 masks to 17 and always runs, while 16 runs only when B() is false.
                if ((number.intValue() & 17) != 16 || !composer.B()) {
                    composer.U(-1633490746);
                    // The bitwise | makes f run for both actions on every pass, where || would
                    // stop after the first true.
                    boolean changed = composer.f(action) | composer.f(this.second);
                    Object rememberedValue = composer.K();
                    // A new ActionPairLambda is built and stored through e0 when either f call
                    // returned true or K() returned the P.l_2.a marker. Otherwise the value from
                    // K() is reused as the handler.
                    if (changed || rememberedValue == P.l_2.a) {
                        rememberedValue = new ActionPairLambda(action, this.second, 0);
                        composer.e0(rememberedValue);
                    }
                    u8.a_2 onClick = (u8.a_2) rememberedValue;
                    // Each branch calls U before reading or storing the remembered value and
                    // p(false) after it; keep the pair in that order in all three branches.
                    composer.p(false);
                    UiHelpers.ScaffoldWrapper(onClick, null, false, null, ActionComposables.deleteFileLambda, composer, 196608);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter((v_2) obj, "$this$DropdownMenuNoPaddingVertical");
                P.p_2 composer2 = (P.p_2) obj2;
                Number number2 = (Number) obj3;
                if ((number2.intValue() & 17) != 16 || !composer2.B()) {
                    composer2.U(-1633490746);
                    boolean changed2 = composer2.f(action) | composer2.f(this.second);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == P.l_2.a) {
                        // The same steps as kind 0, with ActionPairLambda variant 7 and the
                        // create-group content.
                        rememberedValue2 = new ActionPairLambda(action, this.second, 7);
                        composer2.e0(rememberedValue2);
                    }
                    u8.a_2 onClick2 = (u8.a_2) rememberedValue2;
                    composer2.p(false);
                    UiHelpers.ScaffoldWrapper(onClick2, null, false, null, ChatMenuComposables.createGroupLambda, composer2, 196608);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter((v_2) obj, "$this$DropdownMenuNoPaddingVertical");
                P.p_2 composer3 = (P.p_2) obj2;
                Number number3 = (Number) obj3;
                if ((number3.intValue() & 17) != 16 || !composer3.B()) {
                    composer3.U(-1633490746);
                    boolean changed3 = composer3.f(action) | composer3.f(this.second);
                    Object rememberedValue3 = composer3.K();
                    if (changed3 || rememberedValue3 == P.l_2.a) {
                        // Any kind other than 0 or 1 uses variant 8 and the TextButtonLambda
                        // content.
                        rememberedValue3 = new ActionPairLambda(action, this.second, 8);
                        composer3.e0(rememberedValue3);
                    }
                    u8.a_2 onClick3 = (u8.a_2) rememberedValue3;
                    composer3.p(false);
                    UiHelpers.ScaffoldWrapper(onClick3, null, false, null, ComposableSingletons.TextButtonLambda, composer3, 196608);
                    break;
                } else {
                    composer3.O();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
