/*
 * Builds an e-mail search dropdown from two cooperating variants. Variant 1 is called as a
 * lazy-list item: it reads a Boolean expanded state, passes it to v1_2.g together with a
 * StateSetterAction, and nests a variant-0 instance as that box's content. Variant 0 shows the
 * UserSearchState query in an input field whose change handler is an ActionHandler. Only when a
 * foundedUser exists does it add a menu holding a UiContentLambda for that user. The nested
 * instance receives the same Boolean state object the outer box uses, so both read one expanded
 * flag.
 */
package app.chat.ui2;

import B0.c1_2;
import L.K0_2;
import P.T0_2;
import app.R;
import app.chat3.UserSearchState;
import app.navigation.ActionHandler;
import app.ui.StateSetterAction;
import app.ui.UiContentLambda;
import app.ui.field.ExposedDropdownField;
import app.ui4.UiHelpers;
import com.google.android.gms.internal.measurement.v1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import user.UserProfile;

// Variant 0 fills the exposed dropdown box, variant 1 is the list item hosting that box.
public final class DropdownContent implements Function3 {
    /**
     * The constructor that is called fixes this value. The two constructors differ only in whether
     * the view model or a state comes first.
     */
    public final int variant;
    public final GroupChatViewModel viewModel;
    /**
     * Variant 0 reads this field as a UserSearchState, while variant 1 reads it as a Boolean, so
     * callers must pass the state type that matches the constructor.
     */
    public final P.Y_2 uiState;
    /**
     * In variant 0 this is the Boolean state that opens the user menu. It is handed to
     * ActionHandler, CreateChatValidator and UiContentLambda.
     */
    public final P.Y_2 selectedState;
    public final c1_2 layoutScope;

    public DropdownContent(GroupChatViewModel groupChatViewModel, P.Y_2 uiState, P.Y_2 selectedState, c1_2 layoutScope) {
        this.variant = 0;
        this.viewModel = groupChatViewModel;
        this.uiState = uiState;
        this.selectedState = selectedState;
        this.layoutScope = layoutScope;
    }

    public DropdownContent(P.Y_2 uiState, GroupChatViewModel groupChatViewModel, P.Y_2 selectedState, c1_2 layoutScope) {
        this.variant = 1;
        this.uiState = uiState;
        this.viewModel = groupChatViewModel;
        this.selectedState = selectedState;
        this.layoutScope = layoutScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                K0_2 boxScope = (K0_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // When bits 1 and 2 (mask 6) are empty, the scope bit is filled here: 4 if the
                // check on boxScope returns true, 2 otherwise. Bit 8 chooses whether composer.f or
                // composer.h performs that check.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4. The body is skipped only when these read 18 and
                // composer.B() is true: intValue 18 qualifies, but 20 (masked to 16) and 19 do
                // not.
                if ((intValue & 19) == 18) {
                    if (composer.B()) {
                        composer.O();
                        return Unit.INSTANCE;
                    }
                }
                T0_2 uiState = this.uiState;
                String str = ((UserSearchState) uiState.getValue()).emailSearchQuery;
                String hint = UiHelpers.stringResource(R.string.hint_enter_email, composer);
                composer.U(-1633490746);
                boolean changed = composer.h(this.viewModel);
                Object remembered = composer.K();
                P.S_2 empty = P.l_2.a;
                // The handler is rebuilt when the view model changed or when the stored slot
                // equals P.l_2.a. The new handler is written back with composer.e0.
                if (changed || remembered == empty) {
                    remembered = new ActionHandler(9, this.viewModel, this.selectedState);
                    composer.e0(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                composer.p(false);
                ExposedDropdownField.InputField(str, onValueChange, null, false, null, null, hint, false, false, null, null, null, null, true, 1, 0, null, null, 0L, 0L, 0L, 0L, 0L, composer, 0, 12607488, 66961276);
                UserProfile user = ((UserSearchState) uiState.getValue()).foundedUser;
                // With no found user, the menu is not composed at all and only the input field
                // remains.
                if (user != null) {
                    boolean expanded = (Boolean) this.selectedState.getValue();
                    composer.U(5004770);
                    Object remembered2 = composer.K();
                    P.Y_2 selectedState = this.selectedState;
                    // Unlike the change handler, this dismiss callback is rebuilt only when the
                    // slot equals P.l_2.a, not when the view model changes.
                    if (remembered2 == empty) {
                        remembered2 = new CreateChatValidator(selectedState, 8);
                        composer.e0(remembered2);
                    }
                    Function0 onDismiss = (Function0) remembered2;
                    composer.p(false);
                    // The flags keep bits 0 to 2 of intValue, shifted up 15 places, on top of
                    // 24624. For example, intValue 4 gives 4 << 15 = 131072, so the result is
                    // 24624 | 131072 = 155696.
                    boxScope.a(expanded, onDismiss, null, null, X.c_2.b(353349671, new UiContentLambda(this.layoutScope, this.viewModel, user, selectedState, 6), composer), composer, 24624 | (intValue << 15) & 0x70000);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Here uiState holds the Boolean. The nested instance below receives
                    // this.selectedState as its uiState and this same Boolean as its
                    // selectedState, so the two roles swap.
                    P.Y_2 expandedState = this.uiState;
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.U(5004770);
                    Object remembered = composer.K();
                    if (remembered == P.l_2.a) {
                        remembered = new StateSetterAction(expandedState, 14);
                        composer.e0(remembered);
                    }
                    Function1 onExpandedChange = (Function1) remembered;
                    composer.p(false);
                    v1_2.g(expanded, onExpandedChange, androidx.compose.foundation.layout.c_2.c(b0.l_2.b, 1.0F),
                            X.c_2.b(771908529, new DropdownContent(this.viewModel, this.selectedState, expandedState, this.layoutScope), composer), composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
