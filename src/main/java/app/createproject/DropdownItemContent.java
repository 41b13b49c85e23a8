/*
 * Draws one row body for a dropdown or list, with kind selecting both the payload type held in
 * $user and the layout. Kinds 0 and 2 draw an avatar and label for an added participant. Kind 1
 * draws either a not-found message with the typed query or the found user's avatar and full name.
 * Kind 3 draws the second value of a pair, kind 4 builds a click handler for the add-category
 * button, and any other kind draws an item's string-resource title. Every kind first tests the
 * change flags passed as the third argument, and may draw nothing when they allow it.
 */
package app.createproject;

import J0.K_2;

import L.N2_2;
import L.O2_2;
import L.P2_2;

import P.U0_2;
import P.i0_2;

import app.R;
import app.calendar.Item;
import app.category.CategoryUi;
import app.chat.ui2.AddedUser;
import app.graphics.PathFactory;
import app.theme.ChatColors;
import app.ui.ConstantLambda;
import app.members.ui.UserSearchState;

import com.google.android.gms.internal.measurement.v1_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import project.dto.CheckAddUserToProjectResponseDto;

import z.h0_2;
import z.j0_2;

public final class DropdownItemContent implements Function3 {
    /**
     * Chooses the branch in invoke; it must match the runtime type of $user, since each branch
     * casts without checking.
     */
    public final int kind;
    /**
     * Payload per kind: AddedUserItem for 0, UserSearchState for 1, AddedUser for 2, Pair for 3,
     * Function1 for 4, Item for the rest; a mismatched type fails with ClassCastException.
     */
    public final Object $user;

    public DropdownItemContent(int i, Object obj) {
        this.kind = i;
        this.$user = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                j0_2 buttonScope = (j0_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$DropdownMenuItem");
                // The row is skipped only when the flags masked with 17 equal 16 and composer.B()
                // returns true, in which case composer.O() is called instead; for example, flags
                // 16 can skip, while 17 or 0 always draw.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    AddedUserItem addedUserItem = (AddedUserItem) this.$user;
                    String str = addedUserItem.user.avatarPath;
                    b0.l_2 modifier = b0.l_2.b;
                    // The avatar from avatarPath is emitted first, then the label text.
                    v1_2.a(m9.d_2.o(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 4, 0.0f, 11), 20), F.g_2.a(8)), str, composer, 0);
                    // The label comes from the item itself, not from the nested user record.
                    String str2 = addedUserItem.label;
                    K_2 textStyle2 = ((O2_2) composer.k(P2_2.b)).i;
                    N2_2.b(str2, modifier, 0L, 0L, null, 0L, new V0.g_2(5), 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65020);
                }
                return Unit.INSTANCE;
            case 1:
                j0_2 buttonScope2 = (j0_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$DropdownMenuItem");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    UserSearchState userSearchState = (UserSearchState) this.$user;
                    // A true value selects the not-found column below, so the found user's avatar
                    // and name are shown only when it is false.
                    boolean allowedCreate = userSearchState.foundedUser.allowedCreate;
                    b0.l_2 modifier2 = b0.l_2.b;
                    // Either a "not found" message with the query, or the found user's avatar and name
                    if (allowedCreate) {
                        composer2.U(764606634);
                        z.u_2 measurePolicy = z.t_2.a(z.j.c, b0.b_2.x, composer2, 0);
                        int i = composer2.P_3;
                        i0_2 localMap = composer2.m();
                        b0.o_2 materialized = b0.a_2.c(composer2, modifier2);
                        A0.k.a.getClass();
                        A0.i_2 composeNodeFactory = A0.j.b;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(composeNodeFactory);
                        } else {
                            composer2.h0();
                        }
                        P.d_2.U(composer2, measurePolicy, A0.j.f);
                        P.d_2.U(composer2, localMap, A0.j.e);
                        A0.h_2 composeNodeSetter = A0.j.g;
                        // The key hash i is written only when composer.O is set or the value from
                        // composer.K() differs from i, so an unchanged hash is not rewritten on
                        // later passes.
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i))) {
                            PathFactory.setCompositeKeyHash(i, composer2, i, composeNodeSetter);
                        }
                        P.d_2.U(composer2, materialized, A0.j.d);
                        // The first line is the localized not-found text in the primary color; the
                        // second is the raw query in the secondary color.
                        String stringResource = u4.b_2.N(R.string.user_not_found, composer2);
                        U0_2 typographyLocal = P2_2.b;
                        K_2 textStyle22 = ((O2_2) composer2.k(typographyLocal)).i;
                        N2_2.b(stringResource, null, ChatColors.primaryTextColor(composer2), 0L, null, 0L, new V0.g_2(5), 0L, 0, false, 0, 0, null, textStyle22, composer2, 0, 0, 65018);
                        K_2 textStyle23 = ((O2_2) composer2.k(typographyLocal)).i;
                        long color = ChatColors.secondaryTextColor(composer2);
                        V0.g_2 textAlign = new V0.g_2(5);
                        N2_2.b(userSearchState.userSearchQuery, null, color, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, textStyle23, composer2, 0, 0, 65018);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.U(765446579);
                        b0.f_2 alignment = b0.b_2.v;
                        b0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
                        z.i0_2 rowPolicy = h0_2.b(z.j.a, alignment, composer2, 48);
                        int i2 = composer2.P_3;
                        i0_2 localMap2 = composer2.m();
                        b0.o_2 materialized2 = b0.a_2.c(composer2, fillModifier);
                        A0.k.a.getClass();
                        A0.i_2 composeNodeFactory2 = A0.j.b;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(composeNodeFactory2);
                        } else {
                            composer2.h0();
                        }
                        P.d_2.U(composer2, rowPolicy, A0.j.f);
                        P.d_2.U(composer2, localMap2, A0.j.e);
                        A0.h_2 composeNodeSetter2 = A0.j.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i2))) {
                            PathFactory.setCompositeKeyHash(i2, composer2, i2, composeNodeSetter2);
                        }
                        P.d_2.U(composer2, materialized2, A0.j.d);
                        CheckAddUserToProjectResponseDto checkAddUserToProjectResponseDto = userSearchState.foundedUser;
                        String str3 = checkAddUserToProjectResponseDto.avatarPath;
                        v1_2.a(m9.d_2.o(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.l(modifier2, 0.0f, 0.0f, 4, 0.0f, 11), 20), F.g_2.a(8)), str3, composer2, 0);
                        // Display name is the name and surname joined by one space.
                        String str4 = checkAddUserToProjectResponseDto.name + " " + checkAddUserToProjectResponseDto.surname;
                        K_2 textStyle24 = ((O2_2) composer2.k(P2_2.b)).i;
                        N2_2.b(str4, null, 0L, 0L, null, 0L, new V0.g_2(5), 0L, 0, false, 0, 0, null, textStyle24, composer2, 0, 0, 65022);
                        composer2.p(true);
                        composer2.p(false);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                j0_2 buttonScope3 = (j0_2) obj;
                P.p_2 composer3 = (P.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$DropdownMenuItem");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    // Same layout as kind 0, but reading from an AddedUser instead of an
                    // AddedUserItem.
                    AddedUser addedUser = (AddedUser) this.$user;
                    String str5 = addedUser.user.avatarPath;
                    b0.l_2 modifier4 = b0.l_2.b;
                    v1_2.a(m9.d_2.o(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.l(modifier4, 0.0f, 0.0f, 4, 0.0f, 11), 20), F.g_2.a(8)), str5, composer3, 0);
                    String str6 = addedUser.label;
                    K_2 textStyle25 = ((O2_2) composer3.k(P2_2.b)).i;
                    N2_2.b(str6, modifier4, 0L, 0L, null, 0L, new V0.g_2(5), 0L, 0, false, 0, 0, null, textStyle25, composer3, 48, 0, 65020);
                }
                return Unit.INSTANCE;
            case 3:
                j0_2 buttonScope4 = (j0_2) obj;
                P.p_2 composer4 = (P.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$DropdownMenuItem");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    Object obj5 = ((Pair) this.$user).getSecond();
                    // A null second value throws NullPointerException here, before the cast to
                    // String and before anything is drawn.
                    Intrinsics.checkNotNullExpressionValue(obj5, "<get-second>(...)");
                    String str7 = (String) obj5;
                    K_2 textStyle26 = ((O2_2) composer4.k(P2_2.b)).i;
                    N2_2.b(str7, b0.l_2.b, 0L, 0L, null, 0L, new V0.g_2(5), 0L, 0, false, 0, 0, null, textStyle26, composer4, 48, 0, 65020);
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                P.p_2 composer5 = (P.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    composer5.U(5004770);
                    Function1 callback1 = (Function1) this.$user;
                    // A new click wrapper is built and stored with composer.e0 only when
                    // composer.f(callback1) returns true or the stored value is P.l_2.a; otherwise
                    // the wrapper stored on an earlier pass is reused.
                    boolean f = composer5.f(callback1);
                    Object K = composer5.K();
                    if (f || K == P.l_2.a) {
                        K = new ConstantLambda(7, callback1::invoke);
                        composer5.e0(K);
                    }
                    Function0 onClick = (Function0) K;
                    composer5.p(false);
                    // The anonymous Action only forwards to onClick, adapting the stored Function0
                    // to the type AddCategoryButton takes.
                    CategoryUi.AddCategoryButton(new functions.Action() { public Object invoke() { return onClick.invoke(); } }, composer5, 0);
                }
                return Unit.INSTANCE;
            default:
                j0_2 buttonScope5 = (j0_2) obj;
                P.p_2 composer6 = (P.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$DropdownMenuItem");
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.O();
                } else {
                    // Resolves the item's titleRes to text through the composer before drawing it.
                    String stringResource2 = u4.b_2.N(((Item) this.$user).titleRes, composer6);
                    K_2 textStyle27 = ((O2_2) composer6.k(P2_2.b)).i;
                    N2_2.b(stringResource2, b0.l_2.b, 0L, 0L, null, 0L, new V0.g_2(5), 0L, 0, false, 0, 0, null, textStyle27, composer6, 48, 0, 65020);
                }
                return Unit.INSTANCE;
        }
    }
}
