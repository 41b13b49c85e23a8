/*
 * Function3 with three presets chosen by kind. Kind 0 fills a dropdown row with the log-out label
 * and a logout vector icon. Kind 1 forwards a data object to D1_2.e. Any other kind fills a
 * dropdown row with the edit-profile label and the shared edit icon. The two row kinds share flag
 * handling, text styling and icon padding, and differ only in string, description and icon source.
 * The logout icon is built on first use and kept in the static ChatListKt.cachedIconC field.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.R;
import J0.K_2;

import L.L1_2;
import L.N2_2;
import L.O2_2;
import L.P2_2;
import L.S0_2;

import app.theme.ChatColors;
import app.ui.chat.ChatListKt;
import app.ui.chat.ComposeUtils;
import app.ui4.UiHelpers;

import c2.M_2;

import com.google.android.gms.internal.measurement.D1_2;


import i0.Q_2;

import m.D_2;

import o0.G_2;

import u8.Function3;


import z.j0_2;

public final class AccountMenuItems implements Function3 {
    public final int kind;
    /**
     * kind is fixed at construction. The three public presets cover 0, 1 and 2, and any value
     * other than 0 or 1 behaves like 2.
     */
    public AccountMenuItems(int kind) { this.kind = kind; }
    public static final AccountMenuItems LOGOUT_ITEM = new AccountMenuItems(0);
    public static final AccountMenuItems DATA_PREVIEW = new AccountMenuItems(1);
    public static final AccountMenuItems EDIT_PROFILE_ITEM = new AccountMenuItems(2);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                j0_2 scope = (j0_2) p0;
                P.p_2 composer = (P.p_2) p1;
                int bits = ((Number) p2).intValue();
                // A null receiver scope throws from the not-null check before the composer is
                // used.
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
                // Adds the "scope changed" bits when the caller left them undecided.
                if ((bits & 6) == 0) {
                    bits |= composer.f(scope) ? 4 : 2;
                }
                // Worked examples: bits 16 with composer.f(scope) false become 18, and 18 & 19 =
                // 18, so the row is skipped if composer.B() is true. With f true they become 20,
                // and 20 & 19 = 16, so the row is drawn. Bits 0 with f false become 2, and 2 & 19
                // = 2, so that row is drawn too.
                if ((bits & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // The label comes from the log_out string resource. It uses scope.b with 1.0f
                    // as its modifier, the theme text color and the composer's typography entry i.
                    String text = UiHelpers.stringResource(R.string.log_out, composer);
                    N2_2.b(
                            text,
                            scope.b(b0.l_2.b, 1.0f),
                            ChatColors.textColor(composer), 0L,
                            null, 0L, null, 0L, 0,
                            false, 0, 0, null,
                            ((O2_2) composer.k(P2_2.b)).i,
                            composer, 0, 0, 65528);
                    // Used as the icon's content description; the same literal is also the name
                    // given to the cached vector builder.
                    String iconDesc = "Logout";
                    {
                        // The logout icon is built once and cached.
                        o0.f_2 icon = ChatListKt.cachedIconC;
                        // The icon is built only when the static field is still null, and every
                        // later composition reuses the stored icon. Edits to the path below
                        // therefore take effect only once the field is empty again, for example in
                        // a new process.
                        if (icon == null) {
                            // The builder gets the name "Logout" and four 20.0f values. Every path
                            // coordinate below lies between 1.666 and 18.333, inside that 20-unit
                            // range.
                            o0.e builder = new o0.e("Logout", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                            Q_2 fillColor = new Q_2(app.graphics.K_2.d(4278190080L));
                            int fillType = G_2.a;
                            // The path has two subpaths, each closed by path.e(). Both are added
                            // together, with one fill color, in the o0.e.a call.
                            M_2 path = D_2.g(3.334f, 10.0f);
                            path.f(3.334f, 10.221f, 3.422f, 10.433f, 3.578f, 10.589f);
                            path.f(3.734f, 10.745f, 3.946f, 10.833f, 4.167f, 10.833f);
                            path.g(10.492f);
                            path.h(8.576f, 12.741f);
                            path.f(8.498f, 12.819f, 8.436f, 12.911f, 8.393f, 13.013f);
                            path.f(8.351f, 13.114f, 8.329f, 13.223f, 8.329f, 13.333f);
                            path.f(8.329f, 13.443f, 8.351f, 13.552f, 8.393f, 13.654f);
                            path.f(8.436f, 13.755f, 8.498f, 13.847f, 8.576f, 13.925f);
                            path.f(8.653f, 14.003f, 8.745f, 14.065f, 8.847f, 14.107f);
                            path.f(8.948f, 14.15f, 9.057f, 14.171f, 9.167f, 14.171f);
                            path.f(9.277f, 14.171f, 9.386f, 14.15f, 9.488f, 14.107f);
                            path.f(9.589f, 14.065f, 9.682f, 14.003f, 9.759f, 13.925f);
                            path.h(13.092f, 10.592f);
                            path.f(13.168f, 10.512f, 13.228f, 10.419f, 13.267f, 10.316f);
                            path.f(13.351f, 10.114f, 13.351f, 9.886f, 13.267f, 9.683f);
                            path.f(13.228f, 9.581f, 13.168f, 9.487f, 13.092f, 9.408f);
                            path.h(9.759f, 6.075f);
                            path.f(9.681f, 5.997f, 9.589f, 5.936f, 9.488f, 5.893f);
                            path.f(9.386f, 5.851f, 9.277f, 5.83f, 9.167f, 5.83f);
                            path.f(9.057f, 5.83f, 8.949f, 5.851f, 8.847f, 5.893f);
                            path.f(8.746f, 5.936f, 8.653f, 5.997f, 8.576f, 6.075f);
                            path.f(8.498f, 6.153f, 8.436f, 6.245f, 8.394f, 6.346f);
                            path.f(8.352f, 6.448f, 8.331f, 6.557f, 8.331f, 6.667f);
                            path.f(8.331f, 6.776f, 8.352f, 6.885f, 8.394f, 6.987f);
                            path.f(8.436f, 7.088f, 8.498f, 7.18f, 8.576f, 7.258f);
                            path.h(10.492f, 9.167f);
                            path.g(4.167f);
                            path.f(3.946f, 9.167f, 3.734f, 9.254f, 3.578f, 9.411f);
                            path.f(3.422f, 9.567f, 3.334f, 9.779f, 3.334f, 10.0f);
                            path.e();
                            path.i(14.167f, 1.666f);
                            path.g(5.834f);
                            path.f(5.171f, 1.666f, 4.535f, 1.93f, 4.066f, 2.399f);
                            path.f(3.597f, 2.868f, 3.334f, 3.503f, 3.334f, 4.167f);
                            path.k(6.667f);
                            path.f(3.334f, 6.888f, 3.422f, 7.099f, 3.578f, 7.256f);
                            path.f(3.734f, 7.412f, 3.946f, 7.5f, 4.167f, 7.5f);
                            path.f(4.388f, 7.5f, 4.6f, 7.412f, 4.757f, 7.256f);
                            path.f(4.913f, 7.099f, 5.001f, 6.888f, 5.001f, 6.667f);
                            path.k(4.167f);
                            path.f(5.001f, 3.945f, 5.088f, 3.734f, 5.245f, 3.577f);
                            path.f(5.401f, 3.421f, 5.613f, 3.333f, 5.834f, 3.333f);
                            path.g(14.167f);
                            path.f(14.388f, 3.333f, 14.6f, 3.421f, 14.757f, 3.577f);
                            path.f(14.913f, 3.734f, 15.001f, 3.945f, 15.001f, 4.167f);
                            path.k(15.833f);
                            path.f(15.001f, 16.054f, 14.913f, 16.266f, 14.757f, 16.422f);
                            path.f(14.6f, 16.579f, 14.388f, 16.667f, 14.167f, 16.667f);
                            path.g(5.834f);
                            path.f(5.613f, 16.667f, 5.401f, 16.579f, 5.245f, 16.422f);
                            path.f(5.088f, 16.266f, 5.001f, 16.054f, 5.001f, 15.833f);
                            path.k(13.333f);
                            path.f(5.001f, 13.112f, 4.913f, 12.9f, 4.757f, 12.744f);
                            path.f(4.6f, 12.588f, 4.388f, 12.5f, 4.167f, 12.5f);
                            path.f(3.946f, 12.5f, 3.734f, 12.588f, 3.578f, 12.744f);
                            path.f(3.422f, 12.9f, 3.334f, 13.112f, 3.334f, 13.333f);
                            path.k(15.833f);
                            path.f(3.334f, 16.496f, 3.597f, 17.132f, 4.066f, 17.601f);
                            path.f(4.535f, 18.07f, 5.171f, 18.333f, 5.834f, 18.333f);
                            path.g(14.167f);
                            path.f(14.83f, 18.333f, 15.466f, 18.07f, 15.935f, 17.601f);
                            path.f(16.404f, 17.132f, 16.667f, 16.496f, 16.667f, 15.833f);
                            path.k(4.167f);
                            path.f(16.667f, 3.503f, 16.404f, 2.868f, 15.935f, 2.399f);
                            path.f(15.466f, 1.93f, 14.83f, 1.666f, 14.167f, 1.666f);
                            path.e();
                            o0.e.a(builder, path.l, 0, fillColor, 1.0F, null, 1.0F, 0.0F, 0, 0);
                            icon = builder.b();
                            // Stored after building, so the null check above fails on later calls
                            // and the path is not rebuilt.
                            ChatListKt.cachedIconC = icon;
                        }
                        // Drawn in the subtitle color with the same padding arguments (8, 0, 4, 0,
                        // 10) as the edit-profile row.
                        S0_2.a(icon, iconDesc,
                                androidx.compose.foundation.layout.a_2.l(b0.l_2.b,
                                        8, 0.0f, 4, 0.0f, 10),
                                ChatColors.subtitleColor(composer), composer, 48, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 casts its first argument to L1_2; the not-null check reports it as data.
                L1_2 data = (L1_2) p0;
                P.p_2 composer = (P.p_2) p1;
                int bits = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(data, "data");
                // Only bits 1 to 3 of the flags are passed on (mask 14); for example, flags 22
                // become 22 & 14 = 6.
                D1_2.e(data, composer, bits & 14);
                return Unit.INSTANCE;
            }
            default: {
                j0_2 scope = (j0_2) p0;
                P.p_2 composer = (P.p_2) p1;
                int bits = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
                // Same flag completion and skip rule as the logout row, so the worked numbers
                // there apply here.
                if ((bits & 6) == 0) {
                    bits |= composer.f(scope) ? 4 : 2;
                }
                if ((bits & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    String text = UiHelpers.stringResource(R.string.edit_profile, composer);
                    N2_2.b(
                            text,
                            scope.b(b0.l_2.b, 1.0f),
                            ChatColors.textColor(composer), 0L,
                            null, 0L, null, 0L, 0,
                            false, 0, 0, null,
                            ((O2_2) composer.k(P2_2.b)).i,
                            composer, 0, 0, 65528);
                    String iconDesc = "Edit Profile";
                    {
                        // The edit icon is fetched from ComposeUtils.getEditIcon on each
                        // composition; this class keeps no cache for it.
                        o0.f_2 icon = ComposeUtils.getEditIcon();
                        S0_2.a(icon, iconDesc,
                                androidx.compose.foundation.layout.a_2.l(b0.l_2.b,
                                        8, 0.0f, 4, 0.0f, 10),
                                ChatColors.subtitleColor(composer), composer, 48, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
