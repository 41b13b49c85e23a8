/*
 * Composable lambda with two layouts chosen by mode. Mode 0 draws a 12-unit colored marker only
 * while the NotificationEntity is unread. Any other mode draws a card holding the entity's title,
 * a divider, its formatted creation time and its message. The card passes a new mode-0 instance as
 * the title's extra content, aligned with Alignments.TopEnd, so the unread marker sits with the
 * title. Both branches share one skip rule on the composer.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import L.N2_2;
import L.O2_2;
import L.P2_2;

import P.i0_2;

import app.badge.Alignments;
import app.common.AppHelpers;
import app.ui.support.ComposeIcons;
import app.data.database.NotificationEntity;
import app.icons.DateFormatUtils;
import app.theme.ChatColors;


import app.graphics.K_2;

import m.D_2;

import u8.Function2;


public final class AccountHeaderContent implements Function2 {
    public final int mode;
    public final NotificationEntity accountState;

    public AccountHeaderContent(NotificationEntity accountState, int mode) {
        this.mode = mode;
        this.accountState = accountState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        NotificationEntity accountState = this.accountState;
        switch (mode) {
            case 0: {
                // When the low two bits of the flags equal 2 and composer.B() is true, only
                // composer.O() runs and nothing is drawn. For example, bits 6 give 6 & 3 = 2, so
                // the decision falls to composer.B().
                P.p_2 composer = (P.p_2) p0;
                int bits = ((Number) p1).intValue();
                if ((bits & 3) == 2 && composer.B()) {
                    composer.O();
                } else if (!accountState.isRead) {
                    // Marker shown for unread entries.
                    b0.l_2 mod = b0.l_2.b;
                    z.o_2.a(
                            androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.a_2.a(
                                            androidx.compose.foundation.layout.c_2.k(mod, 12),
                                            K_2.d(4294120032L),
                                            F.g_2.a),
                                    4, 0.0f, 0.0f, 0.0f, 14),
                            composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                P.p_2 composer = (P.p_2) p0;
                int bits = ((Number) p1).intValue();
                if ((bits & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    b0.l_2 mod = b0.l_2.b;
                    b0.o_2 modBg =
                            androidx.compose.foundation.a_2.a(
                                    androidx.compose.foundation.layout.c_2.c(mod, 1.0F),
                                    ChatColors.surfaceColor(composer), K_2.a);
                    b0.o_2 composed = androidx.compose.foundation.layout.a_2.i(modBg, 16);
                    // The following steps build the column node from z.t_2.a's result, the
                    // composer map and the materialized modifier. The hash is written only when
                    // composer.O is true or when composer.K() no longer equals composer.P_3.
                    z.u_2 m = z.t_2.a(z.j.c, b0.b_2.x, composer, 0);
                    int hash = composer.P_3;
                    i0_2 map = composer.m();
                    b0.o_2 materialized = b0.a_2.c(composer, composed);
                    A0.i_2 ctor = A0.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(ctor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.U(composer, m, A0.j.f);
                    P.d_2.U(composer, map, A0.j.e);
                    A0.h_2 setHash = A0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                        D_2.u(hash, composer, hash, setHash);
                    }
                    P.d_2.U(composer, materialized, A0.j.d);
                    String titleStr = accountState.title;
                    Alignments topEnd = Alignments.TopEnd;
                    J0.K_2 style2 = ((O2_2) composer.k(P2_2.b)).i;
                    long textColor0 = ChatColors.textColor(composer);
                    font.FontWeight titleWeight = new font.FontWeight(600);
                    // The nested instance gets mode 0, so it runs only the unread-marker branch.
                    // The marker therefore appears only for unread entries, and this class keeps
                    // no state of its own.
                    X.b_2 body = X.c_2.b(
                            -1107903852,
                            new AccountHeaderContent(accountState, 0),
                            composer);
                    ComposeIcons.AnnotatedTextLabel(
                            titleStr, androidx.compose.foundation.layout.c_2.c(mod, 1.0F), topEnd, textColor0, 0L,
                            titleWeight, 0L, 0, 0L, 0, false, 0,
                            null, (richtext.TextStyle) style2, body, composer, 1573296, 12582912, 65456);
                    // One spacing value of 8 makes the three gaps between title, divider, date and
                    // message.
                    float spacing = 8;
                    z.c_2.b(
                            composer, androidx.compose.foundation.layout.c_2.e(mod, spacing));
                    AppHelpers.showDivider(
                            null, ChatColors.dividerColor(composer), 2, 0.0f, composer, 384, 9);
                    z.c_2.b(
                            composer, androidx.compose.foundation.layout.c_2.e(mod, spacing));
                    DateFormatUtils dateFormat = DateFormatUtils.INSTANCE;
                    // createdAt is turned into display text by DateFormatUtils.formatDateTime
                    // before it is drawn.
                    String formatted =
                            DateFormatUtils.formatDateTime(accountState.createdAt);
                    J0.K_2 bodyStyle = ((O2_2) composer.k(P2_2.b)).j;
                    long subtitleColor = ChatColors.subtitleColor(composer);
                    O0.y_2 textWeight = O0.y_2.q;
                    N2_2.b(
                            formatted, mod,
                            subtitleColor, 0L,
                            textWeight, 0L, null, 0L, 0,
                            false, 1, 0, null,
                            bodyStyle,
                            composer, 196656, 3072, 57304);
                    z.c_2.b(
                            composer, androidx.compose.foundation.layout.c_2.e(mod, spacing));
                    // The message reuses the title's typography entry (i) and text color. The date
                    // above uses the other entry (j) with the subtitle color.
                    J0.K_2 messageStyle = ((O2_2) composer.k(P2_2.b)).i;
                    long messageColor = ChatColors.textColor(composer);
                    N2_2.b(
                            accountState.message,
                            null,
                            messageColor, 0L,
                            textWeight, 0L, null, 0L, 0,
                            false, 0, 0, null,
                            messageStyle,
                            composer, 196608, 0, 65498);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
