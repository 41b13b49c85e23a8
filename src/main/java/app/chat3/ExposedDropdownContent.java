/*
 * Content bodies for two composable slots chosen by kind, keeping six captured values in untyped
 * fields whose meaning depends on kind. Kind 0 builds or reuses a remembered SearchUserAction
 * click handler and passes it, with a SearchResultContent body, to u4.b_2.b. Any other kind calls
 * m on the held x2.q_2 with the box scope's b, then invokes the held X.b_2 with a new x2.v_2. Both
 * kinds can skip by calling composer.O().
 */
package app.chat3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import B0.c1_2;

import P.Y_2;

import u8.Function0;
import u8.Function1;
import u8.Function3;



import app.chat.ui2.SearchResultContent;

import user.UserProfile;

public final class ExposedDropdownContent implements Function3 {
    /**
     * Kind 0 casts the fields to g0.g_2, c1_2, Function1, UserProfile, ViewModelOwner and Y_2 in
     * constructor order. The default kind reads them as x2.q_2, X.b_2, painter, description,
     * alignment and content scale, so the field names fit neither use.
     */
    public final int kind;
    public final Object stateHolder;
    public final Object contentLambda;
    public final Object onResult;
    public final Object queryHolder;
    public final Object chatHolder;
    public final Object resultHolder;

    public ExposedDropdownContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.stateHolder = obj;
        this.contentLambda = obj2;
        this.onResult = obj3;
        this.queryHolder = obj4;
        this.chatHolder = obj5;
        this.resultHolder = obj6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                z.v_2 menuScope = (z.v_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // U with this key and p(false) further down bracket the remembered lookup and
                    // the construction of the click handler.
                    composer.U(-1224400529);
                    // The checks are joined with the non-short-circuit |, so every h and f call
                    // runs on each pass, even after one returns true.
                    boolean changed = composer.h((g0.g_2) this.stateHolder) | composer.f((c1_2) this.contentLambda) | composer.f((Function1) this.onResult);
                    UserProfile userProfile = (UserProfile) this.queryHolder;
                    boolean changed2 = changed | composer.f(userProfile);
                    ViewModelOwner viewModelOwner = (ViewModelOwner) this.chatHolder;
                    boolean changed3 = changed2 | composer.h(viewModelOwner);
                    Object remembered = composer.K();
                    // Rebuild the click action only when one of its inputs changed.
                    if (changed3 || remembered == P.l_2.a) {
                        SearchUserAction searchUserAction = new SearchUserAction((g0.g_2) this.stateHolder, (c1_2) this.contentLambda, (Function1) this.onResult, (UserProfile) this.queryHolder, viewModelOwner, (Y_2) this.resultHolder);
                        composer.e0(searchUserAction);
                        remembered = searchUserAction;
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // The result content is built by X.c_2.b under its own key from a
                    // SearchResultContent of the same user profile that fed the change checks.
                    u4.b_2.b(onClick, null, false, null, X.c_2.b(943114258, new SearchResultContent(userProfile, 1), composer), composer, 196608);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.s_2 boxScope = (z.s_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Same skip rule as the block-user row: 4 or 2 is added from composer.f(boxScope)
                // when bits 1 and 2 are clear, and skipping needs the value masked with 0x13 to
                // equal 18.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    ((x2.q_2) (L2.i_2) this.stateHolder).m(boxScope.b);
                    x2.j painter = (x2.j) this.onResult;
                    String description = (String) this.queryHolder;
                    b0.c_2 alignment = (b0.c_2) this.chatHolder;
                    y0.j contentScale = (y0.j) this.resultHolder;
                    x2.v_2 itemContent = new x2.v_2(boxScope, painter, description, alignment, contentScale);
                    // The content lambda is always invoked with flag 0, whatever the incoming flag
                    // was.
                    Integer changedFlags = 0;
                    ((X.b_2) this.contentLambda).invoke(itemContent, composer, changedFlags);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
