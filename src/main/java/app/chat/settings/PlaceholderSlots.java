/*
 * Supplies the two content slots handed to an image loader's subcompose call, with the constructor
 * argument picking which one q draws. Kind 0 draws a vector placeholder that is built on first use
 * and stored in a shared static field. Any other kind lays out a box holding a second, smaller box
 * and calls p1_2.a inside it. Both branches unpack the same four arguments (receiver scope, load
 * state, composer and an int of flags) and may skip drawing entirely. The two shared instances are
 * the only ones created here.
 */
package app.chat.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import L.p1_2;

import P.d_2;
import P.i0_2;
import P.p_2;

import c2.M_2;

import app.graphics.K_2;
import i0.Q_2;

import o0.G_2;

import y0.F_2;

import u8.g_2;

import m.D_2;

import app.ui.helpers.UiSupport;

public final class PlaceholderSlots implements g_2 {

    public static final PlaceholderSlots SubcomposeSlot = new PlaceholderSlots(0);
    public static final PlaceholderSlots FallbackSlot = new PlaceholderSlots(1);
    /**
     * Chooses the branch in q: 0 gives the placeholder vector, and every other value, not just 1,
     * gives the nested-box content.
     */
    public final int kind;

    public PlaceholderSlots(int i) {
        this.kind = i;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        var unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                x2.v_2 scope = (x2.v_2) obj;
                x2.e loadingState = (x2.e) obj2;
                p_2 composer = (p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(loadingState, "it");
                // Drawing is skipped only when bit 1 of the flags is clear, bit 128 is set and
                // composer.B() returns true. For example, flags 128 give 128 & 129 = 128 and may
                // skip, while flags 129 give 129 and always draw.
                if ((intValue & 129) == 128 && composer.B()) {
                    composer.O();
                } else {
                    // The placeholder vector is built once and cached.
                    o0.f_2 vectorShape = UiSupport.cachedIconA;
                    // The cached field is shared by every call, so once it is non-null, edits to
                    // the path data below have no effect until that field is cleared.
                    if (vectorShape == null) {
                        // Sets up a 361 by 361 vector named AvatarBigPlaceholder; the shapes below
                        // use coordinates inside that 361-unit square.
                        o0.e iconBuilder = new o0.e(
                                "AvatarBigPlaceholder",
                                361,
                                361.0f,
                                361.0f,
                                361.0f,
                                0L,
                                0,
                                false,
                                224);
                        Q_2 backgroundFill = new Q_2(K_2.d(4294507001L));
                        int defaultFillType = G_2.a;
                        // Outlines the whole square: each straight edge runs between points 16
                        // units in from the corners, such as (16,0) to (345,0), with a 16,16 step
                        // connecting each edge to the next.
                        M_2 framePath = D_2.i(16.0f, 0.0f, 345.0f, 0.0f);
                        framePath.b(16.0f, 16.0f, 361.0f, 16.0f);
                        framePath.h(361.0f, 345.0f);
                        framePath.b(16.0f, 16.0f, 345.0f, 361.0f);
                        framePath.h(16.0f, 361.0f);
                        framePath.b(16.0f, 16.0f, 0.0f, 345.0f);
                        framePath.h(0.0f, 16.0f);
                        framePath.b(16.0f, 16.0f, 16.0f, 0.0f);
                        framePath.e();
                        // Adds the frame outline to the builder with backgroundFill at full alpha;
                        // it is added first, so the figure path added afterwards sits above it.
                        o0.e.a(iconBuilder, framePath.l, 0, backgroundFill, 1.0f, null, 1.0f, 0.0f, 0, 0);
                        Q_2 figureFill = new Q_2(K_2.d(4291021270L));
                        // Holds two closed subpaths: an outer shape spanning about x 143.7 to
                        // 218.5 and y 143.5 to 218.6, then, after the e() close, a second outline
                        // starting at (181,181) that runs through (196,166) and (166,166), roughly
                        // a circle of radius 15 around (181,166).
                        M_2 figurePath = D_2.g(194.91f, 183.66f);
                        figurePath.f(198.59f, 180.77f, 201.27f, 176.8f, 202.59f, 172.32f);
                        figurePath.f(203.91f, 167.83f, 203.79f, 163.04f, 202.26f, 158.62f);
                        figurePath.f(200.73f, 154.2f, 197.86f, 150.36f, 194.05f, 147.65f);
                        figurePath.f(190.24f, 144.94f, 185.68f, 143.48f, 181.0f, 143.48f);
                        figurePath.f(176.32f, 143.48f, 171.76f, 144.94f, 167.95f, 147.65f);
                        figurePath.f(164.14f, 150.36f, 161.27f, 154.2f, 159.74f, 158.62f);
                        figurePath.f(158.21f, 163.04f, 158.09f, 167.83f, 159.41f, 172.32f);
                        figurePath.f(160.73f, 176.8f, 163.41f, 180.77f, 167.09f, 183.66f);
                        figurePath.f(160.79f, 186.19f, 155.29f, 190.37f, 151.18f, 195.77f);
                        figurePath.f(147.08f, 201.18f, 144.51f, 207.59f, 143.76f, 214.34f);
                        figurePath.f(143.71f, 214.83f, 143.75f, 215.33f, 143.89f, 215.8f);
                        figurePath.f(144.03f, 216.28f, 144.26f, 216.72f, 144.57f, 217.11f);
                        figurePath.f(145.2f, 217.89f, 146.11f, 218.39f, 147.1f, 218.5f);
                        figurePath.f(148.1f, 218.61f, 149.09f, 218.32f, 149.87f, 217.69f);
                        figurePath.f(150.65f, 217.07f, 151.15f, 216.16f, 151.26f, 215.16f);
                        figurePath.f(152.09f, 207.83f, 155.58f, 201.06f, 161.08f, 196.15f);
                        figurePath.f(166.58f, 191.23f, 173.7f, 188.51f, 181.07f, 188.51f);
                        figurePath.f(188.45f, 188.51f, 195.57f, 191.23f, 201.07f, 196.15f);
                        figurePath.f(206.57f, 201.06f, 210.06f, 207.83f, 210.89f, 215.16f);
                        figurePath.f(210.99f, 216.08f, 211.43f, 216.93f, 212.12f, 217.55f);
                        figurePath.f(212.82f, 218.17f, 213.71f, 218.51f, 214.64f, 218.5f);
                        figurePath.g(215.05f);
                        figurePath.f(216.03f, 218.39f, 216.93f, 217.89f, 217.55f, 217.12f);
                        figurePath.f(218.17f, 216.35f, 218.46f, 215.36f, 218.35f, 214.38f);
                        figurePath.f(217.6f, 207.61f, 215.02f, 201.18f, 210.89f, 195.77f);
                        figurePath.f(206.76f, 190.36f, 201.24f, 186.17f, 194.91f, 183.66f);
                        figurePath.e();
                        figurePath.i(181.0f, 181.0f);
                        figurePath.f(178.03f, 181.0f, 175.13f, 180.12f, 172.67f, 178.47f);
                        figurePath.f(170.2f, 176.82f, 168.28f, 174.48f, 167.14f, 171.74f);
                        figurePath.f(166.01f, 169.0f, 165.71f, 165.98f, 166.29f, 163.07f);
                        figurePath.f(166.87f, 160.16f, 168.3f, 157.49f, 170.39f, 155.39f);
                        figurePath.f(172.49f, 153.3f, 175.16f, 151.87f, 178.07f, 151.29f);
                        figurePath.f(180.98f, 150.71f, 184.0f, 151.01f, 186.74f, 152.14f);
                        figurePath.f(189.48f, 153.28f, 191.82f, 155.2f, 193.47f, 157.67f);
                        figurePath.f(195.12f, 160.13f, 196.0f, 163.03f, 196.0f, 166.0f);
                        figurePath.f(196.0f, 169.98f, 194.42f, 173.79f, 191.61f, 176.61f);
                        figurePath.f(188.79f, 179.42f, 184.98f, 181.0f, 181.0f, 181.0f);
                        figurePath.e();
                        o0.e.a(iconBuilder, figurePath.l, 0, figureFill, 1.0f, null, 1.0f, 0.0f, 0, 0);
                        // The builder is finished only after both paths have been added; the
                        // result is stored so later calls reuse it.
                        vectorShape = iconBuilder.b();
                        UiSupport.cachedIconA = vectorShape;
                    }
                    n5.a_2.e(vectorShape, null, null, null, composer, 48, 124);
                }
                return unit;
            default:
                x2.v_2 errorScope = (x2.v_2) obj;
                x2.f_2 errorState = (x2.f_2) obj2;
                p_2 errorComposer = (p_2) obj3;
                int errorIntValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(errorScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(errorState, "it");
                if ((errorIntValue & 129) == 128 && errorComposer.B()) {
                    errorComposer.O();
                } else {
                    // Builds two nested layout nodes directly on the composer. Each node is opened
                    // with Y(), then created when the composer is inserting (O true) or reused
                    // with h0(), and then given its measure policy, locals and modifier in that
                    // order.
                    b0.l_2 companion = b0.l_2.b;
                    b0.g_2 alignment = b0.b_2.p;
                    F_2 outerPolicy = z.o_2.e(alignment, false);
                    int outerHash = errorComposer.P_3;
                    i0_2 outerLocals = errorComposer.m();
                    b0.o_2 outerModifier = b0.a_2.c(errorComposer, companion);
                    A0.k.a.getClass();
                    A0.i_2 nodeFactory = A0.j.b;
                    errorComposer.Y();
                    if (errorComposer.O) {
                        errorComposer.l(nodeFactory);
                    } else {
                        errorComposer.h0();
                    }
                    d_2.U(errorComposer, outerPolicy, A0.j.f);
                    d_2.U(errorComposer, outerLocals, A0.j.e);
                    A0.h_2 composeNodeSetter = A0.j.g;
                    // The compound hash is written only when the node is new or the value stored
                    // in the composer differs from the current hash, which avoids rewriting it on
                    // every recomposition.
                    if (errorComposer.O || !Intrinsics.areEqual(errorComposer.K(), Integer.valueOf(outerHash))) {
                        D_2.u(outerHash, errorComposer, outerHash, composeNodeSetter);
                    }
                    d_2.U(errorComposer, outerModifier, A0.j.d);
                    // The inner node's modifier applies a layout call with 8 and then one with 36
                    // to the base modifier; it aligns with b0.b_2.l, while the outer node uses
                    // b0.b_2.p.
                    b0.o_2 innerSize = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.i(companion, 8), 36);
                    F_2 innerPolicy = z.o_2.e(b0.b_2.l, false);
                    int innerHash = errorComposer.P_3;
                    i0_2 innerLocals = errorComposer.m();
                    b0.o_2 innerModifier = b0.a_2.c(errorComposer, innerSize);
                    errorComposer.Y();
                    if (errorComposer.O) {
                        errorComposer.l(nodeFactory);
                    } else {
                        errorComposer.h0();
                    }
                    d_2.U(errorComposer, innerPolicy, A0.j.f);
                    d_2.U(errorComposer, innerLocals, A0.j.e);
                    if (errorComposer.O || !Intrinsics.areEqual(errorComposer.K(), Integer.valueOf(innerHash))) {
                        D_2.u(innerHash, errorComposer, innerHash, composeNodeSetter);
                    }
                    d_2.U(errorComposer, innerModifier, A0.j.d);
                    p1_2.a(
                            null,
                            0L,
                            0.0f,
                            0L,
                            0,
                            errorComposer,
                            0,
                            31);

                    // Each p(true) closes one of the two nodes opened by Y(), inner first and then
                    // outer; removing either call leaves a node unclosed.
                    errorComposer.p(true);
                    errorComposer.p(true);
                }
                return unit;
        }
    }
}
