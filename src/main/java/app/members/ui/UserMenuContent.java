/*
 * Draws the contents of the user menu and its dialog buttons from one three-argument callback
 * selected by a variant number. Six shared singletons fix variants 0 to 5, and i() casts its
 * arguments to a receiver or data value, the composer and an int of change flags. Variants 0 and 3
 * forward data to D1_2.e, and variants 1 and 2 lay out the make-admin and remove-user menu rows as
 * text plus icon. Variants 4 and 5 show the platform OK and Cancel strings. UserComposables wraps
 * these static singletons, so they are shared across compositions.
 */
package app.members.ui;

import kotlin.jvm.internal.Intrinsics;
import app.R;
import L.L1_2;
import L.N2_2;
import L.O2_2;
import L.P2_2;
import L.S0_2;

import P.p_2;

import c2.M_2;

import com.google.android.gms.internal.measurement.D1_2;

import i0.Q_2;

import app.chat.compose.TaskDetailUi;

import theme.ChatColors;

import z.j0_2;

public final class UserMenuContent implements u8.f_2 {

    /**
     * Variants 0 and 3 behave identically; UserComposables wraps them as dataLambda and
     * dataLambdaAlt.
     */
    public static final UserMenuContent dataCallback = new UserMenuContent(0);

    public static final UserMenuContent makeAdminItem = new UserMenuContent(1);

    public static final UserMenuContent deleteUserItem = new UserMenuContent(2);

    public static final UserMenuContent dataCallbackAlt = new UserMenuContent(3);

    public static final UserMenuContent okButton = new UserMenuContent(4);

    public static final UserMenuContent cancelButton = new UserMenuContent(5);

    /**
     * Fixed at construction; any value outside 0 to 4 falls through to the Cancel branch.
     */
    public final int variant;

    public UserMenuContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        var unit = kotlin.Unit.INSTANCE;
        // Every branch returns the shared unit value kotlin.Unit.INSTANCE and never null.
        switch (this.variant) {
            case 0:
                L1_2 ui = (L1_2) p1;
                p_2 $composer = (p_2) p2;
                int $dirty = ((Number) p3).intValue();
                // A null data value throws NullPointerException here, before D1_2.e is reached.
                Intrinsics.checkNotNullParameter(ui, "data");
                // Only the bits selected by 14 are passed on. Flags 22 give 22 & 14 = 6, so the 16
                // bit is dropped.
                D1_2.e(ui, $composer, $dirty & 14);
                return unit;
            case 1:
                // The receiver is the DropdownMenuItem scope named in the null check, and it
                // supplies the modifier the label is laid out with.
                j0_2 $this$DropdownMenuItem = (j0_2) p1;
                p_2 $composer2 = (p_2) p2;
                int $dirty2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
                // Record whether the receiver scope changed before deciding to skip.
                if (($dirty2 & 6) == 0) {
                    $dirty2 |= $composer2.f($this$DropdownMenuItem) ? 4 : 2;
                }
                // Skipping needs the masked value to be exactly 18 and B() to return true.
                // Incoming flags 16 with f() false become 18 and may skip. With f() true they
                // become 20, whose masked value is 16, so the row is drawn.
                if (($dirty2 & 19) == 18 && $composer2.B()) {
                    $composer2.O();
                } else {
                    // The label is read from R.string.make_admin through u4.b_2.N with the
                    // composer each time the body runs.
                    String stringResource = u4.b_2.N(R.string.make_admin, $composer2);
                    // The text style is the i member of the value the composer looks up for
                    // P2_2.b, so it follows that lookup rather than a fixed style.
                    J0.K_2 text = ((O2_2) $composer2.k(P2_2.b)).i;
                    // The text uses ChatColors.textColor while the icon below uses
                    // ChatColors.iconColor, so the two can differ.
                    long textColor = ChatColors.textColor($composer2);
                    b0.l_2 modifier = b0.l_2.b;
                    N2_2.b(stringResource, $this$DropdownMenuItem.b(modifier, 1.0f), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, text, $composer2, 0, 0, 65528);
                    // This icon comes from n1.e.l() on every pass, unlike the delete icon, which
                    // is kept in a static field.
                    o0.f_2 makeAdminIcon = n1.e.l();
                    long iconColor = ChatColors.iconColor($composer2);
                    // The content description "Make Admin" is a literal, while the visible label
                    // above comes from a string resource.
                    S0_2.a(makeAdminIcon, "Make Admin", androidx.compose.foundation.layout.a_2.l(modifier, 8, 0.0f, 4, 0.0f, 10), iconColor, $composer2, 48, 0);
                }
                return unit;
            case 2:
                j0_2 $this$DropdownMenuItem2 = (j0_2) p1;
                p_2 $composer3 = (p_2) p2;
                int $dirty3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenuItem2, "$this$DropdownMenuItem");
                // Record whether the receiver scope changed before deciding to skip.
                if (($dirty3 & 6) == 0) {
                    $dirty3 |= $composer3.f($this$DropdownMenuItem2) ? 4 : 2;
                }
                if (($dirty3 & 19) == 18 && $composer3.B()) {
                    $composer3.O();
                } else {
                    String stringResource2 = u4.b_2.N(R.string.remove_user, $composer3);
                    J0.K_2 text2 = ((O2_2) $composer3.k(P2_2.b)).i;
                    // The text and the icon are both tinted with this one errorColor, whereas the
                    // make-admin row uses separate text and icon colours.
                    long color = ChatColors.errorColor;
                    b0.l_2 modifier2 = b0.l_2.b;
                    N2_2.b(stringResource2, $this$DropdownMenuItem2.b(modifier2, 1.0f), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, text2, $composer3, 0, 0, 65528);
                    // The delete-user icon is built on first use and cached.
                    o0.f_2 deleteUserIcon = TaskDetailUi.deleteUserIcon;
                    // The check is on a static field of TaskDetailUi. The first caller builds the
                    // icon, and every later call, from this branch or any other code reading that
                    // field, gets the same object while the field stays non-null.
                    if (deleteUserIcon == null) {
                        // The path coordinates below all lie between 2 and about 22, inside the 24
                        // by 24 size values given to this builder.
                        o0.e builder = new o0.e("DeleteUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        // The fill colour is made from a fixed constant through app.graphics.K_2.d
                        // rather than from the theme, so it does not follow ChatColors, even
                        // though the icon is later drawn with errorColor.
                        Q_2 fill = new Q_2(app.graphics.K_2.d(4278190080L));
                        int fillType = o0.G_2.a;
                        // The path is built in three sections, each ended by a call to e(). The
                        // second and third sections start with i() at a new point.
                        M_2 path = m.D_2.g(13.3f, 12.22f);
                        path.f(13.834f, 11.758f, 14.262f, 11.187f, 14.555f, 10.545f);
                        path.f(14.848f, 9.903f, 15.0f, 9.206f, 15.0f, 8.5f);
                        path.f(15.0f, 7.174f, 14.473f, 5.902f, 13.535f, 4.964f);
                        path.f(12.598f, 4.027f, 11.326f, 3.5f, 10.0f, 3.5f);
                        path.f(8.674f, 3.5f, 7.402f, 4.027f, 6.464f, 4.964f);
                        path.f(5.527f, 5.902f, 5.0f, 7.174f, 5.0f, 8.5f);
                        path.f(5.0f, 9.206f, 5.152f, 9.903f, 5.445f, 10.545f);
                        path.f(5.738f, 11.187f, 6.166f, 11.758f, 6.7f, 12.22f);
                        path.f(5.3f, 12.854f, 4.112f, 13.877f, 3.279f, 15.168f);
                        path.f(2.445f, 16.46f, 2.001f, 17.963f, 2.0f, 19.5f);
                        path.f(2.0f, 19.765f, 2.105f, 20.02f, 2.293f, 20.207f);
                        path.f(2.48f, 20.395f, 2.735f, 20.5f, 3.0f, 20.5f);
                        path.f(3.265f, 20.5f, 3.52f, 20.395f, 3.707f, 20.207f);
                        path.f(3.895f, 20.02f, 4.0f, 19.765f, 4.0f, 19.5f);
                        path.f(4.0f, 17.909f, 4.632f, 16.383f, 5.757f, 15.257f);
                        path.f(6.883f, 14.132f, 8.409f, 13.5f, 10.0f, 13.5f);
                        path.f(11.591f, 13.5f, 13.117f, 14.132f, 14.243f, 15.257f);
                        path.f(15.368f, 16.383f, 16.0f, 17.909f, 16.0f, 19.5f);
                        path.f(16.0f, 19.765f, 16.105f, 20.02f, 16.293f, 20.207f);
                        path.f(16.48f, 20.395f, 16.735f, 20.5f, 17.0f, 20.5f);
                        path.f(17.265f, 20.5f, 17.52f, 20.395f, 17.707f, 20.207f);
                        path.f(17.895f, 20.02f, 18.0f, 19.765f, 18.0f, 19.5f);
                        path.f(17.999f, 17.963f, 17.555f, 16.46f, 16.721f, 15.168f);
                        path.f(15.887f, 13.877f, 14.7f, 12.854f, 13.3f, 12.22f);
                        path.e();
                        path.i(10.0f, 11.5f);
                        path.f(9.407f, 11.5f, 8.827f, 11.324f, 8.333f, 10.994f);
                        path.f(7.84f, 10.665f, 7.455f, 10.196f, 7.228f, 9.648f);
                        path.f(7.001f, 9.1f, 6.942f, 8.497f, 7.058f, 7.915f);
                        path.f(7.173f, 7.333f, 7.459f, 6.798f, 7.879f, 6.379f);
                        path.f(8.298f, 5.959f, 8.833f, 5.673f, 9.415f, 5.558f);
                        path.f(9.997f, 5.442f, 10.6f, 5.501f, 11.148f, 5.728f);
                        path.f(11.696f, 5.955f, 12.165f, 6.34f, 12.494f, 6.833f);
                        path.f(12.824f, 7.327f, 13.0f, 7.907f, 13.0f, 8.5f);
                        path.f(13.0f, 9.296f, 12.684f, 10.059f, 12.121f, 10.621f);
                        path.f(11.559f, 11.184f, 10.796f, 11.5f, 10.0f, 11.5f);
                        path.e();
                        path.i(20.91f, 12.0f);
                        path.h(21.71f, 11.21f);
                        path.f(21.803f, 11.117f, 21.877f, 11.006f, 21.928f, 10.884f);
                        path.f(21.978f, 10.762f, 22.004f, 10.632f, 22.004f, 10.5f);
                        path.f(22.004f, 10.368f, 21.978f, 10.238f, 21.928f, 10.116f);
                        path.f(21.877f, 9.994f, 21.803f, 9.883f, 21.71f, 9.79f);
                        path.f(21.617f, 9.697f, 21.506f, 9.623f, 21.384f, 9.572f);
                        path.f(21.262f, 9.522f, 21.132f, 9.496f, 21.0f, 9.496f);
                        path.f(20.868f, 9.496f, 20.738f, 9.522f, 20.616f, 9.572f);
                        path.f(20.494f, 9.623f, 20.383f, 9.697f, 20.29f, 9.79f);
                        path.h(19.5f, 10.59f);
                        path.h(18.71f, 9.79f);
                        path.f(18.617f, 9.697f, 18.506f, 9.623f, 18.384f, 9.572f);
                        path.f(18.262f, 9.522f, 18.132f, 9.496f, 18.0f, 9.496f);
                        path.f(17.734f, 9.496f, 17.478f, 9.602f, 17.29f, 9.79f);
                        path.f(17.197f, 9.883f, 17.123f, 9.994f, 17.072f, 10.116f);
                        path.f(17.022f, 10.238f, 16.996f, 10.368f, 16.996f, 10.5f);
                        path.f(16.996f, 10.766f, 17.102f, 11.022f, 17.29f, 11.21f);
                        path.h(18.09f, 12.0f);
                        path.h(17.29f, 12.79f);
                        path.f(17.196f, 12.883f, 17.122f, 12.994f, 17.071f, 13.115f);
                        path.f(17.02f, 13.237f, 16.994f, 13.368f, 16.994f, 13.5f);
                        path.f(16.994f, 13.632f, 17.02f, 13.763f, 17.071f, 13.885f);
                        path.f(17.122f, 14.006f, 17.196f, 14.117f, 17.29f, 14.21f);
                        path.f(17.383f, 14.304f, 17.494f, 14.378f, 17.615f, 14.429f);
                        path.f(17.737f, 14.48f, 17.868f, 14.506f, 18.0f, 14.506f);
                        path.f(18.132f, 14.506f, 18.263f, 14.48f, 18.385f, 14.429f);
                        path.f(18.506f, 14.378f, 18.617f, 14.304f, 18.71f, 14.21f);
                        path.h(19.5f, 13.41f);
                        path.h(20.29f, 14.21f);
                        path.f(20.383f, 14.304f, 20.494f, 14.378f, 20.615f, 14.429f);
                        path.f(20.737f, 14.48f, 20.868f, 14.506f, 21.0f, 14.506f);
                        path.f(21.132f, 14.506f, 21.263f, 14.48f, 21.385f, 14.429f);
                        path.f(21.506f, 14.378f, 21.617f, 14.304f, 21.71f, 14.21f);
                        path.f(21.804f, 14.117f, 21.878f, 14.006f, 21.929f, 13.885f);
                        path.f(21.98f, 13.763f, 22.006f, 13.632f, 22.006f, 13.5f);
                        path.f(22.006f, 13.368f, 21.98f, 13.237f, 21.929f, 13.115f);
                        path.f(21.878f, 12.994f, 21.804f, 12.883f, 21.71f, 12.79f);
                        path.h(20.91f, 12.0f);
                        path.e();
                        // The path is attached to the builder with the fill above before b() is
                        // called, and only the result of b() is stored in the cache.
                        o0.e.a(builder, path.l, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0);
                        deleteUserIcon = builder.b();
                        TaskDetailUi.deleteUserIcon = deleteUserIcon;
                    }
                    S0_2.a(deleteUserIcon, "Delete user", androidx.compose.foundation.layout.a_2.l(modifier2, 8, 0.0f, 4, 0.0f, 10), color, $composer3, 48, 0);
                }
                return unit;
            case 3:
                L1_2 ui2 = (L1_2) p1;
                p_2 $composer4 = (p_2) p2;
                int $dirty4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(ui2, "data");
                D1_2.e(ui2, $composer4, $dirty4 & 14);
                return unit;
            case 4:
                j0_2 $this$TextButton = (j0_2) p1;
                p_2 $composer5 = (p_2) p2;
                int $dirty5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Skipping needs the flags masked by 17 to equal 16, and B() to return true. Flags
                // 16 may skip, while flags 17 or 0 always draw the OK label.
                if (($dirty5 & 17) == 16 && $composer5.B()) {
                    $composer5.O();
                } else {
                    // The label uses the platform android.R.string.ok resource rather than an app
                    // string, so it follows the device language.
                    N2_2.b(u4.b_2.N(android.R.string.ok, $composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer5, 0, 0, 131070);
                }
                return unit;
            default:
                j0_2 $this$TextButton2 = (j0_2) p1;
                p_2 $composer6 = (p_2) p2;
                int $dirty6 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if (($dirty6 & 17) == 16 && $composer6.B()) {
                    $composer6.O();
                } else {
                    N2_2.b(u4.b_2.N(android.R.string.cancel, $composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer6, 0, 0, 131070);
                }
                return unit;
        }
    }
}
