/*
 * Six content callbacks share one Function3 class and are told apart by index. Index 0 only calls
 * z.c_2.b; index 1 draws a row with the history text and an Edit Profile icon; index 2 draws a
 * personal data label; index 3 forwards data to D1_2.e; index 4 draws a comments heading followed
 * by z.c_2.b; the last branch is the Create Ticket one. Each public constant fixes one index, and
 * any index of 5 or more falls to the last branch. Most branches first test the changed flags;
 * when they match and composer.B() is true, only composer.O() is called.
 */
package app.answers;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.R;
import L.L1_2;
import L.N2_2;
import L.O2_2;
import L.P2_2;
import L.S0_2;

import app.theme.ThemeColors;
import com.google.android.gms.internal.measurement.D1_2;
import u8.Function3;
import z.j0_2;

public final class EditProfileComposables implements Function3 {
    public static final EditProfileComposables LazyItemContent = new EditProfileComposables(0);
    public static final EditProfileComposables DropdownEditItem = new EditProfileComposables(1);
    public static final EditProfileComposables TextButtonContent = new EditProfileComposables(2);
    public static final EditProfileComposables DataContent = new EditProfileComposables(3);
    public static final EditProfileComposables ItemSpacerContent = new EditProfileComposables(4);
    public static final EditProfileComposables CreateTicketButton = new EditProfileComposables(5);
    public final int index;

    public EditProfileComposables(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changedFlags) {
        switch (index) {
            case 0:
                P.p_2 composer2 = (P.p_2) composer;
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) receiver, "$this$item");
                int i = ((Number) changedFlags).intValue();
                // For example, flags 16 gives 16 & 0x11 = 16, so only O() runs if B() is true.
                // Flags 17 gives 17, and the else branch runs.
                if ((i & 0x11) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // The only output of index 0 is this call, given b0.l_2.b passed through c_2.e
                    // with 12.
                    z.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(b0.l_2.b, 12));
                }

                return Unit.INSTANCE;
            case 1:
                j0_2 scope = (j0_2) receiver;
                P.p_2 composer3 = (P.p_2) composer;
                int flags1 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
                // When the bits of value 2 and 4 are both clear, they are filled from
                // composer3.f(scope): 4 if it returns true, 2 if false. For example, flags1 = 16
                // becomes 18 or 20. 18 & 0x13 = 18 can take the O() path, while 20 & 0x13 = 16
                // always draws.
                if ((flags1 & 6) == 0) {
                    boolean flag = composer3.f(scope);
                    flags1 |= flag ? 4 : 2;
                }
                if ((flags1 & 0x13) == 18 && composer3.B()) {
                    composer3.O();
                } else {
                    // The text is the history string, styled with field i of the O2_2 read from
                    // P2_2.b, colored by ThemeColors.textColor, and given scope.b(modifier, 1.0F)
                    // as its modifier.
                    String title = u4.b_2.N(R.string.history, composer3);
                    J0.K_2 textStyle = ((O2_2) composer3.k(P2_2.b)).i;
                    long color = ThemeColors.textColor(composer3);
                    b0.l_2 modifier = b0.l_2.b;

                    N2_2.b(title, scope.b(modifier, 1.0F), color, 0L,
                            null, 0L, null,
                            0L, 0, false, 0, 0,
                            null, textStyle, composer3, 0, 0, 65528);

                    // The text is followed by an icon described as "Edit Profile" and tinted with
                    // the accent color.
                    o0.f_2 icon = l0.e.h();
                    long tint = ThemeColors.accentColor(composer3);
                    S0_2.a(icon, "Edit Profile", androidx.compose.foundation.layout.a_2.l(modifier, 8, 0.0F, 4, 0.0F, 10), tint, composer3, 48, 0);
                }

                return Unit.INSTANCE;
            case 2:
                j0_2 scope2 = (j0_2) receiver;
                P.p_2 composer4 = (P.p_2) composer;
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    // Index 2 draws the personal data string with style field j in the accent
                    // color.
                    String title = u4.b_2.N(R.string.personal_data, composer4);
                    J0.K_2 textStyle = ((O2_2) composer4.k(P2_2.b)).j;
                    long tint = ThemeColors.accentColor(composer4);

                    N2_2.b(title, b0.l_2.b, tint, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer4, 48, 3072, 57336);
                }

                return Unit.INSTANCE;
            case 3:
                L1_2 data = (L1_2) receiver;
                P.p_2 composer5 = (P.p_2) composer;
                int flags2 = ((Number) changedFlags).intValue();
                // Index 3 checks that data is non-null and forwards it to D1_2.e. Only the flag
                // bits of value 2, 4 and 8 are passed on, so 31 becomes 14.
                Intrinsics.checkNotNullParameter(data, "data");
                D1_2.e(data, composer5, flags2 & 14);
                return Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                P.p_2 composer6 = (P.p_2) composer;
                int i6 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i6 & 0x11) == 16 && composer6.B()) {
                    composer6.O();
                } else {
                    // Index 4 draws the comments string with style field e and modifier
                    // c_2.c(modifier, 1.0F), then calls z.c_2.b with 4 after it.
                    String title = u4.b_2.N(R.string.comments, composer6);
                    J0.K_2 textStyle = ((O2_2) composer6.k(P2_2.b)).e;
                    b0.l_2 modifier = b0.l_2.b;

                    N2_2.b(title, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer6, 48, 0, 65532);

                    z.c_2.b(composer6, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                }

                return Unit.INSTANCE;
            default:
                j0_2 scope3 = (j0_2) receiver;
                P.p_2 composer7 = (P.p_2) composer;
                int i5 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$Button");
                if ((i5 & 0x11) == 16 && composer7.B()) {
                    composer7.O();
                } else {
                    // The default branch is reached by CreateTicketButton and by any index above
                    // 4. It passes m7.f_2.k() and the text "Create Ticket" to n5.a_2.e.
                    n5.a_2.e(m7.f_2.k(), "Create Ticket", androidx.compose.foundation.layout.c_2.k(b0.l_2.b, 36), null, composer7, 432, 120);
                }

                return Unit.INSTANCE;
        }
    }
}
