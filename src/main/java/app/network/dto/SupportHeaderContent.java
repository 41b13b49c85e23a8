/*
 * Renders the support header and a single more-actions icon through one two-argument entry point.
 * Two static instances carry kind 0 and 1, and j() switches on kind, passing the composer and
 * changed flags to a private body and returning Unit.INSTANCE. ActionComposables passes the kind-0
 * instance to the X.b_2 it stores in actionsLambda. The header body first sets up a row node. It
 * then emits a cached support-team icon, a title, a weight-1 spacer and a right-arrow icon in that
 * order, and ends with composer.p(true).
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import app.R;
import L.N2_2;
import L.O2_2;
import L.P2_2;
import L.S0_2;
import L.Y_2;
import L.a0_2;

import P.U0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.util.MoreIcon;
import app.outline.Outlines;
import app.theme.ChatColors;
import app.ui.helpers.UiSupport;
import app.ui4.UiHelpers;
import app.ui.support.ComposeIcons;

import c2.M_2;

import app.graphics.K_2;
import app.graphics.Q_2;

import o0.G_2;

import z.h0_2;
import z.i0_2;

// Composable lambda bodies for the support header.
public final class SupportHeaderContent implements u8.e {

    public static final SupportHeaderContent HeaderContent     = new SupportHeaderContent(0);
    public static final SupportHeaderContent MoreActionsContent = new SupportHeaderContent(1);
    /**
     * Only 0 selects the header. Every other value goes to the default branch and draws the
     * more-actions icon, and that includes values other than 1.
     */
    public final int kind;
    public SupportHeaderContent(int kind) { this.kind = kind; }

    @Override
    public final Object j(Object p1, Object p2) {
        // Either branch needs p1 to be a P.p_2 and p2 a Number, or the casts throw
        // ClassCastException.
        var unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            // ── 0: HeaderContent ────────────────────────────────────────────────
            // Row: support team icon, title, weighted spacer, trailing icon.
            case 0: {
                headerContent((P.p_2) p1, ((Number) p2).intValue());
                return unit;
            }

            // ── MoreActionsContent ───────────────────────────────────────────────
            default: {
                moreActionsContent((P.p_2) p1, ((Number) p2).intValue());
                return unit;
            }
        }
    }

    // ── HeaderContent internals ───────────────────────────────────────────────

    private static void headerContent(P.p_2 composer, int changed) {
        // Skip check on the low two bits of changed. With changed 2 the value is 2, so
        // composer.B() decides whether composer.O() is called and nothing is emitted. With changed
        // 0 or 3 the value is 0 or 3, and the header is always built.
        if ((changed & 3) == 2 && composer.B()) { composer.O(); return; }

        b0.l_2 modifier = b0.l_2.b;
        float weight = 1.0F;

        b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 8, 16);
        b0.f_2 verticalAlignment = b0.b_2.v;
        i0_2 measurePolicy = h0_2.b(z.j.a, verticalAlignment, composer, 48);
        // The key hash, local map and materialized modifier are all read before composer.Y(). The
        // P.d_2.U writes and the hash update all come after the branch on composer.O, which calls
        // either composer.l(nodeFactory) or composer.h0().
        int compositeKeyHash = composer.P_3;
        P.i0_2 localMap = composer.m();
        b0.o_2 materializedModifier = b0.a_2.c(composer, rowModifier);
        A0.i_2 nodeFactory = A0.j.b;
        composer.Y();
        if (composer.O) composer.l(nodeFactory); else composer.h0();
        P.d_2.U(composer, measurePolicy, A0.j.f);
        P.d_2.U(composer, localMap, A0.j.e);
        A0.h_2 setCompositeKeyHash = A0.j.g;
        // The hash is written only when composer.O is set or Intrinsics.areEqual(composer.K(),
        // compositeKeyHash) is false. Otherwise the stored value is left as it is.
        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            Outlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        // The materialized modifier is written last, after the measure policy, the local map and
        // the hash.
        P.d_2.U(composer, materializedModifier, A0.j.d);

        // Support team icon, built once and cached.
        o0.f_2 supportTeamIcon = UiSupport.cachedIconE;
        // Lazy cache in UiSupport.cachedIconE: the icon is built and stored on the first call and
        // reused afterwards, so path edits take effect only while the field is still null.
        if (supportTeamIcon == null) {
            // The builder is named "SupportTeam" and given 20.0F in all four size arguments. The
            // path coordinates below stay between 0.833 and 19.149, inside that square.
            o0.e builder = new o0.e("SupportTeam", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224);
            Q_2 fill = new Q_2(K_2.d(4280788810L));
            int defaultFillType = G_2.a;
            // The path is laid down in three runs, each ending with path.e(). The second run
            // starts at path.i(7.5F, 9.584F) and the third at path.i(15.617F, 9.85F).
            M_2 path = Outlines.startPath(10.25F, 10.184F);
            path.f(10.695F, 9.799F, 11.052F, 9.323F, 11.296F, 8.788F);
            path.f(11.54F, 8.253F, 11.667F, 7.672F, 11.667F, 7.084F);
            path.f(11.667F, 5.979F, 11.228F, 4.919F, 10.446F, 4.137F);
            path.f(9.665F, 3.356F, 8.605F, 2.917F, 7.5F, 2.917F);
            path.f(6.395F, 2.917F, 5.335F, 3.356F, 4.554F, 4.137F);
            path.f(3.772F, 4.919F, 3.333F, 5.979F, 3.333F, 7.084F);
            path.f(3.333F, 7.672F, 3.46F, 8.253F, 3.704F, 8.788F);
            path.f(3.949F, 9.323F, 4.306F, 9.799F, 4.75F, 10.184F);
            path.f(3.584F, 10.712F, 2.594F, 11.565F, 1.899F, 12.641F);
            path.f(1.205F, 13.717F, 0.835F, 14.97F, 0.833F, 16.25F);
            path.f(0.833F, 16.471F, 0.921F, 16.683F, 1.078F, 16.84F);
            path.f(1.234F, 16.996F, 1.446F, 17.084F, 1.667F, 17.084F);
            path.f(1.888F, 17.084F, 2.1F, 16.996F, 2.256F, 16.84F);
            path.f(2.412F, 16.683F, 2.5F, 16.471F, 2.5F, 16.25F);
            path.f(2.5F, 14.924F, 3.027F, 13.653F, 3.965F, 12.715F);
            path.f(4.902F, 11.777F, 6.174F, 11.25F, 7.5F, 11.25F);
            path.f(8.826F, 11.25F, 10.098F, 11.777F, 11.036F, 12.715F);
            path.f(11.973F, 13.653F, 12.5F, 14.924F, 12.5F, 16.25F);
            path.f(12.5F, 16.471F, 12.588F, 16.683F, 12.744F, 16.84F);
            path.f(12.901F, 16.996F, 13.113F, 17.084F, 13.333F, 17.084F);
            path.f(13.554F, 17.084F, 13.767F, 16.996F, 13.923F, 16.84F);
            path.f(14.079F, 16.683F, 14.167F, 16.471F, 14.167F, 16.25F);
            path.f(14.166F, 14.97F, 13.796F, 13.717F, 13.101F, 12.641F);
            path.f(12.406F, 11.565F, 11.417F, 10.712F, 10.25F, 10.184F);
            path.e();
            path.i(7.5F, 9.584F);
            path.f(7.006F, 9.584F, 6.522F, 9.437F, 6.111F, 9.162F);
            path.f(5.7F, 8.888F, 5.38F, 8.497F, 5.19F, 8.04F);
            path.f(5.001F, 7.584F, 4.952F, 7.081F, 5.048F, 6.596F);
            path.f(5.145F, 6.111F, 5.383F, 5.666F, 5.732F, 5.316F);
            path.f(6.082F, 4.966F, 6.527F, 4.728F, 7.012F, 4.632F);
            path.f(7.497F, 4.535F, 8.0F, 4.585F, 8.457F, 4.774F);
            path.f(8.914F, 4.963F, 9.304F, 5.284F, 9.579F, 5.695F);
            path.f(9.854F, 6.106F, 10.0F, 6.589F, 10.0F, 7.084F);
            path.f(10.0F, 7.747F, 9.737F, 8.383F, 9.268F, 8.851F);
            path.f(8.799F, 9.32F, 8.163F, 9.584F, 7.5F, 9.584F);
            path.e();
            path.i(15.617F, 9.85F);
            path.f(16.15F, 9.25F, 16.499F, 8.508F, 16.62F, 7.714F);
            path.f(16.742F, 6.92F, 16.631F, 6.108F, 16.302F, 5.375F);
            path.f(15.972F, 4.643F, 15.438F, 4.021F, 14.764F, 3.585F);
            path.f(14.09F, 3.149F, 13.303F, 2.917F, 12.5F, 2.917F);
            path.f(12.279F, 2.917F, 12.067F, 3.005F, 11.911F, 3.161F);
            path.f(11.755F, 3.317F, 11.667F, 3.529F, 11.667F, 3.75F);
            path.f(11.667F, 3.971F, 11.755F, 4.183F, 11.911F, 4.34F);
            path.f(12.067F, 4.496F, 12.279F, 4.584F, 12.5F, 4.584F);
            path.f(13.163F, 4.584F, 13.799F, 4.847F, 14.268F, 5.316F);
            path.f(14.737F, 5.785F, 15.0F, 6.421F, 15.0F, 7.084F);
            path.f(14.999F, 7.521F, 14.883F, 7.951F, 14.663F, 8.33F);
            path.f(14.444F, 8.709F, 14.129F, 9.023F, 13.75F, 9.242F);
            path.f(13.627F, 9.313F, 13.523F, 9.415F, 13.45F, 9.538F);
            path.f(13.377F, 9.66F, 13.337F, 9.799F, 13.333F, 9.942F);
            path.f(13.33F, 10.083F, 13.363F, 10.224F, 13.428F, 10.349F);
            path.f(13.494F, 10.474F, 13.59F, 10.581F, 13.708F, 10.659F);
            path.h(14.033F, 10.875F);
            path.h(14.142F, 10.934F);
            path.f(15.146F, 11.41F, 15.994F, 12.164F, 16.584F, 13.106F);
            path.f(17.175F, 14.047F, 17.484F, 15.139F, 17.475F, 16.25F);
            path.f(17.475F, 16.471F, 17.563F, 16.683F, 17.719F, 16.84F);
            path.f(17.875F, 16.996F, 18.087F, 17.084F, 18.309F, 17.084F);
            path.f(18.529F, 17.084F, 18.742F, 16.996F, 18.898F, 16.84F);
            path.f(19.054F, 16.683F, 19.142F, 16.471F, 19.142F, 16.25F);
            path.f(19.149F, 14.972F, 18.828F, 13.712F, 18.211F, 12.592F);
            path.f(17.594F, 11.472F, 16.701F, 10.528F, 15.617F, 9.85F);
            path.e();
            // path.l goes to the builder with fill, and builder.b() is stored in the cache before
            // it is drawn.
            o0.e.a(builder, path.l, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0);
            supportTeamIcon = builder.b();
            UiSupport.cachedIconE = supportTeamIcon;
        }
        // Both icons take their tint from this one local via composer.k(localColors).e(), with a
        // separate lookup for each icon.
        U0_2 localColors = a0_2.a;
        long iconTint = ((Y_2) composer.k(localColors)).e();
        // endPadding is passed to the a_2.l call of both icons, so changing it shifts the team
        // icon and the arrow together.
        float endPadding = 4;
        // The team icon passes 20 to c_2.k, the same value as its builder dimensions, and a null
        // description.
        S0_2.a(supportTeamIcon, null, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11), 20), iconTint, composer, 432, 0);

        String title = UiHelpers.stringResource(R.string.support_team, composer);
        J0.K_2 textStyle = ((O2_2) composer.k(P2_2.b)).i;
        // The title gets the plain shared modifier, with no weight. The spacer that follows it is
        // what fills the gap.
        N2_2.b(title, modifier, 0L, 0L, null, 0L, new V0.g_2(5), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);

        // Weighted spacer between the title and the trailing icon.
        if (!(1.0F > 0.0)) {
            String message = Outlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // LayoutWeightElement with weight 1.0F and fill true makes this spacer take the row width
        // that the title and icons leave, which pushes the arrow to the end of the row.
        z.c_2.b(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));

        o0.f_2 arrowIcon = (o0.f_2) ComposeIcons.getRightArrowIcon();
        long arrowTint = ((Y_2) composer.k(localColors)).e();
        // The arrow passes 24 rather than 20 to c_2.k and, like the team icon, has no description.
        S0_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11), 24), arrowTint, composer, 432, 0);

        // The only early return is the skip check at the top, so every call that reaches the node
        // setup after composer.Y() also reaches this call.
        composer.p(true);
    }

    // ── MoreActionsContent internals ──────────────────────────────────────────

    /**
     * Single "More Actions" icon tinted with the secondary text color.
     */
    private static void moreActionsContent(P.p_2 composer, int changed) {
        // Same low-two-bit skip check as the header.
        if ((changed & 3) == 2 && composer.B()) { composer.O(); return; }

        // Unlike the header icons, this passes null as the modifier and "More Actions" as the
        // description.
        S0_2.a(
                MoreIcon.getMoreIcon(),
                "More Actions",
                null,
                ChatColors.secondaryTextColor(composer),
                composer, 48, 4
        );
    }
}
