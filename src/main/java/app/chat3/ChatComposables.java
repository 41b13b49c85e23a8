/*
 * Three composable bodies selected by kind, each a Function3 that takes a scope or data object, a
 * composer and an int flag, and returns Unit. Kind 0 checks that data is non-null and hands it to
 * D1_2.e. Kind 1 draws a row holding a localized block_user label and a Block Chat vector icon,
 * which is built on first use and kept in a static field of CategoryUi. Kind 2 draws a submit icon
 * inside a button scope. Kinds 1 and 2 can skip drawing by calling composer.O() when their flag
 * test matches and composer.B() is true. AttachmentMenuCache and ChatComposableCache wrap the
 * singletons.
 */
package app.chat3;

import kotlin.jvm.internal.Intrinsics;
import app.R;
import J0.K_2;

import L.L1_2;
import L.N2_2;
import L.O2_2;
import L.P2_2;
import L.S0_2;

import c2.M_2;

import com.google.android.gms.internal.measurement.D1_2;

import app.category.CategoryUi;

import app.chat.compose.TaskDetailUi;

import app.ui.support.ComposeIcons;

import i0.Q_2;

import u8.Function3;

import x5.ChatColors;

import kotlin.Unit;


import z.j0_2;

public final class ChatComposables implements Function3 {
    public static final ChatComposables buttonLambda;
    public static final ChatComposables dataContentLambda;
    public static final ChatComposables dropdownItemLambda;
    /**
     * 0 selects the data branch and 1 the block-user row. Any other value, including 2 used by
     * buttonLambda, selects the button icon.
     */
    public final int kind;

    static {
        dataContentLambda = new ChatComposables(0);
        dropdownItemLambda = new ChatComposables(1);
        buttonLambda = new ChatComposables(2);
    }

    public ChatComposables(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                L1_2 data = (L1_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Null data throws here before anything is drawn, naming the parameter data.
                Intrinsics.checkNotNullParameter(data, "data");
                // Only bits 1 to 3 of the flag are passed on: 15 becomes 14, and 16 becomes 0.
                D1_2.e(data, composer, intValue & 0xE);
                return unit;
            }
            case 1: {
                j0_2 rowScope = (j0_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
                // When bits 1 and 2 are both clear, 4 or 2 is added depending on
                // composer.f(rowScope). Skipping then needs the value masked with 0x13 to be
                // exactly 18. Flag 16 with f false becomes 18 and may skip if B() is true. Flag 16
                // with f true becomes 20, masks to 16 and draws.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(rowScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // The label text comes from the block_user string resource and its style from
                    // field i of the O2_2 returned by composer.k(P2_2.b). Both are looked up each
                    // time this branch draws.
                    String text = u4.b_2.N(R.string.block_user, composer);
                    K_2 textStyle = ((O2_2) composer.k(P2_2.b)).i;
                    long textColor = ChatColors.textColor(composer);
                    b0.l_2 modifier = b0.l_2.b;
                    // The text's modifier is rowScope.b applied to b0.l_2.b with 1.0F; the same
                    // base b0.l_2.b is reused for the icon modifier below.
                    N2_2.b(text, rowScope.b(modifier, 1.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                    // The cache lives in a static field of CategoryUi, so the built vector is kept
                    // across calls of this branch and across instances.
                    o0.f_2 vector = CategoryUi.cachedIconA;
                    // The icon is built once and cached for later compositions.
                    if (vector == null) {
                        // The builder is named BlockChat and given 20.0F for all four size values,
                        // and the path coordinates below stay within that range.
                        o0.e builder = new o0.e("BlockChat", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224);
                        Q_2 fill = new Q_2(app.graphics.K_2.d(4278190080L));
                        int fillType = o0.G_2.a;
                        // The path is written in four sections, each closed off by a call to e();
                        // the first begins at m.D_2.g and the other three at i().
                        M_2 pathStart = m.D_2.g(15.833F, 11.667F);
                        pathStart.f(15.727F, 11.639F, 15.616F, 11.633F, 15.508F, 11.648F);
                        pathStart.f(15.399F, 11.663F, 15.295F, 11.7F, 15.2F, 11.756F);
                        pathStart.f(15.106F, 11.811F, 15.023F, 11.885F, 14.957F, 11.973F);
                        pathStart.f(14.892F, 12.061F, 14.844F, 12.16F, 14.816F, 12.267F);
                        pathStart.f(14.498F, 13.524F, 13.769F, 14.639F, 12.746F, 15.436F);
                        pathStart.f(11.723F, 16.233F, 10.463F, 16.666F, 9.166F, 16.667F);
                        pathStart.g(4.508F);
                        pathStart.h(5.041F, 16.142F);
                        pathStart.f(5.197F, 15.986F, 5.284F, 15.774F, 5.284F, 15.554F);
                        pathStart.f(5.284F, 15.334F, 5.197F, 15.123F, 5.041F, 14.967F);
                        pathStart.f(4.312F, 14.24F, 3.787F, 13.332F, 3.522F, 12.337F);
                        pathStart.f(3.256F, 11.342F, 3.259F, 10.293F, 3.53F, 9.3F);
                        pathStart.f(3.801F, 8.306F, 4.33F, 7.401F, 5.064F, 6.678F);
                        pathStart.f(5.798F, 5.955F, 6.71F, 5.439F, 7.708F, 5.183F);
                        pathStart.f(7.814F, 5.156F, 7.914F, 5.108F, 8.002F, 5.042F);
                        pathStart.f(8.089F, 4.976F, 8.163F, 4.894F, 8.219F, 4.799F);
                        pathStart.f(8.274F, 4.705F, 8.311F, 4.6F, 8.326F, 4.492F);
                        pathStart.f(8.342F, 4.383F, 8.335F, 4.273F, 8.308F, 4.167F);
                        pathStart.f(8.253F, 3.952F, 8.115F, 3.769F, 7.924F, 3.656F);
                        pathStart.f(7.83F, 3.6F, 7.725F, 3.564F, 7.617F, 3.548F);
                        pathStart.f(7.508F, 3.533F, 7.398F, 3.539F, 7.291F, 3.567F);
                        pathStart.f(6.081F, 3.882F, 4.968F, 4.496F, 4.055F, 5.352F);
                        pathStart.f(3.142F, 6.207F, 2.458F, 7.278F, 2.064F, 8.466F);
                        pathStart.f(1.671F, 9.654F, 1.581F, 10.921F, 1.802F, 12.153F);
                        pathStart.f(2.024F, 13.384F, 2.55F, 14.54F, 3.333F, 15.517F);
                        pathStart.h(1.908F, 16.908F);
                        pathStart.f(1.792F, 17.025F, 1.714F, 17.174F, 1.683F, 17.336F);
                        pathStart.f(1.652F, 17.498F, 1.669F, 17.665F, 1.733F, 17.817F);
                        pathStart.f(1.796F, 17.969F, 1.902F, 18.099F, 2.038F, 18.191F);
                        pathStart.f(2.175F, 18.283F, 2.335F, 18.333F, 2.5F, 18.333F);
                        pathStart.g(9.166F);
                        pathStart.f(10.83F, 18.334F, 12.447F, 17.782F, 13.762F, 16.764F);
                        pathStart.f(15.078F, 15.746F, 16.017F, 14.319F, 16.433F, 12.708F);
                        pathStart.f(16.465F, 12.601F, 16.474F, 12.488F, 16.46F, 12.376F);
                        pathStart.f(16.447F, 12.264F, 16.411F, 12.157F, 16.355F, 12.06F);
                        pathStart.f(16.299F, 11.962F, 16.224F, 11.877F, 16.134F, 11.81F);
                        pathStart.f(16.045F, 11.742F, 15.942F, 11.694F, 15.833F, 11.667F);
                        pathStart.e();
                        pathStart.i(17.117F, 2.883F);
                        pathStart.f(16.436F, 2.201F, 15.54F, 1.776F, 14.58F, 1.68F);
                        pathStart.f(13.621F, 1.584F, 12.659F, 1.824F, 11.856F, 2.358F);
                        pathStart.f(11.054F, 2.893F, 10.462F, 3.689F, 10.181F, 4.611F);
                        pathStart.f(9.9F, 5.532F, 9.947F, 6.523F, 10.314F, 7.415F);
                        pathStart.f(10.682F, 8.306F, 11.347F, 9.042F, 12.196F, 9.497F);
                        pathStart.f(13.046F, 9.953F, 14.027F, 10.1F, 14.973F, 9.914F);
                        pathStart.f(15.918F, 9.727F, 16.77F, 9.219F, 17.383F, 8.475F);
                        pathStart.f(17.996F, 7.731F, 18.331F, 6.797F, 18.333F, 5.833F);
                        pathStart.f(18.334F, 5.286F, 18.227F, 4.743F, 18.018F, 4.237F);
                        pathStart.f(17.81F, 3.731F, 17.503F, 3.271F, 17.117F, 2.883F);
                        pathStart.e();
                        pathStart.i(11.667F, 5.833F);
                        pathStart.f(11.667F, 5.17F, 11.93F, 4.534F, 12.399F, 4.066F);
                        pathStart.f(12.868F, 3.597F, 13.503F, 3.333F, 14.167F, 3.333F);
                        pathStart.f(14.539F, 3.336F, 14.906F, 3.421F, 15.241F, 3.583F);
                        pathStart.h(11.908F, 6.917F);
                        pathStart.f(11.747F, 6.578F, 11.665F, 6.208F, 11.667F, 5.833F);
                        pathStart.e();
                        pathStart.i(15.933F, 7.6F);
                        pathStart.f(15.562F, 7.953F, 15.094F, 8.186F, 14.589F, 8.271F);
                        pathStart.f(14.084F, 8.356F, 13.566F, 8.287F, 13.1F, 8.075F);
                        pathStart.h(16.433F, 4.742F);
                        pathStart.f(16.592F, 5.083F, 16.672F, 5.456F, 16.667F, 5.833F);
                        pathStart.f(16.666F, 6.496F, 16.402F, 7.132F, 15.933F, 7.6F);
                        pathStart.e();
                        // The finished path data in pathStart.l is added to the builder together
                        // with the Q_2 fill and 1.0F values. Nothing is added after this, so
                        // builder.b() on the next line sees the complete path.
                        o0.e.a(builder, pathStart.l, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0);
                        vector = builder.b();
                        // Because the result is stored, the path code above runs only while
                        // CategoryUi.cachedIconA is null.
                        CategoryUi.cachedIconA = vector;
                    }
                    long iconColor = ChatColors.iconColor(composer);
                    // The icon color is read from the composer on each pass even though the vector
                    // is cached. The modifier adds the values 8 and 4 to b0.l_2.b through
                    // layout.a_2.l.
                    S0_2.a(vector, "Block Chat", androidx.compose.foundation.layout.a_2.l(modifier, 8, 0.0F, 4, 0.0F, 10), iconColor, composer, 48, 0);
                }
                return unit;
            }
            default: {
                j0_2 buttonScope = (j0_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The button branch only compares the flag masked with 0x11 against 16, without
                // adding bits from composer.f as the row branch does. Flags 16 or 18 may skip; 17
                // always draws.
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The submit icon gets an empty content description and the plain b0.l_2.b
                    // modifier.
                    ComposeIcons.IconWithPainter(TaskDetailUi.getSubmitIcon(), "", b0.l_2.b, null, composer, 432, 120);
                }
                return unit;
            }
        }
    }
}
