/*
 * Three-argument composable callback whose mode picks one of five builders: mode 0 returns a
 * selectable modifier with a remembered interaction source, mode 1 a scroll modifier with a
 * remembered fling behaviour, mode 2 draws two content slots with a progress-based value, mode 3
 * returns an animated colour, and any higher mode draws a labelled item after rejecting a blank
 * label. The shared receiver, enabled and payload fields are cast differently per mode, so each
 * constructor call must supply the types its mode expects. Modes 0, 1 and 3 bracket their work in
 * composer groups opened with U and closed with p(false).
 */
package app.ui.controls;

import kotlin.Unit;
import A.E_2;

import B0.x0;


import G.H0_2;
import G.J0_2;
import G.s_2;

import H0.g_2;

import L.O_2;
import L.T0_2;
import L.r0_2;

import P.S_2;
import P.l_2;
import P.p_2;

import X0.k;

import b0.o_2;


import app.graphics.v_2;

import u.Y_2;
import u.d0_2;

import app.state.m_2;

import v8.j;

import w.X_2;
import w.u0_2;

public final class ControlLambda extends j implements u8.f_2 {
    /**
     * Values 0 to 3 have their own branches; anything else takes the labelled-item branch.
     */
    public final int mode;
    public final Object receiver;
    public final boolean enabled;
    public final Object payload;

    // Mode 4: labelled item with its action
    public ControlLambda(s_2 stringProvider, boolean checked, u8.a_2 checkAction) {
        super(3);
        this.mode = 4;
        this.receiver = stringProvider;
        this.enabled = checked;
        // The action is stored as a v8.j and cast back to u8.a_2 when the item is drawn.
        this.payload = (j) checkAction;
    }

    public ControlLambda(Object receiver, boolean enabled, y.j interactionSource, int mode) {
        super(3);
        this.mode = mode;
        this.receiver = receiver;
        this.enabled = enabled;
        this.payload = interactionSource;
    }

    public ControlLambda(boolean enabled, Object receiver, f8.e payload, int mode) {
        super(3);
        this.mode = mode;
        this.enabled = enabled;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object i(Object scope, Object composer, Object p10) {
        switch (this.mode) {
            case 0: {
                o_2 modifier = (o_2) scope;
                p_2 comp = (p_2) composer;
                ((Number) p10).intValue();
                comp.U(290332169);
                Y_2 indication = (Y_2) comp.k(androidx.compose.foundation.e.a);
                y.j interaction;
                // A d0_2 indication gets a null interaction source; any other indication uses one
                // y.j that is created only while K() still returns the empty marker l_2.a and is
                // stored with e0, so later recompositions reuse the same object.
                if (indication instanceof d0_2) {
                    comp.U(-2130154122);
                    comp.p(false);
                    interaction = null;
                } else {
                    comp.U(-2130046149);
                    Object remembered = comp.K();
                    if (remembered == l_2.a) {
                        remembered = new y.j();
                        comp.e0(remembered);
                    }
                    interaction = (y.j) remembered;
                    comp.p(false);
                }
                g_2 clickAction = (g_2) this.receiver;
                u8.c_2 pressCallback = (u8.c_2) this.payload;
                // The receiver supplies the click role and payload the callback; the fourth
                // argument is fixed at true.
                o_2 result = androidx.compose.foundation.selection.b_2.b(
                        this.enabled,
                        interaction,
                        indication,
                        true,
                        clickAction,
                        pressCallback
                );
                comp.p(false);
                return result;
            }
            case 1: {
                o_2 modifier = (o_2) scope;
                p_2 comp = (p_2) composer;
                ((Number) p10).intValue();
                comp.U(805428266);
                // isRtl is 1 only when the layout-direction local equals k.Rtl.
                int isRtl = comp.k(x0.l) == k.Rtl ? 1 : 0;
                J0_2 scrollState = (J0_2) this.receiver;
                // Reversal is on for vertical orientation or for a left-to-right layout; for
                // example, a horizontal scroll in an Rtl layout gives false.
                boolean reverseScroll = (X_2) scrollState.e.getValue() == X_2.Vertical || isRtl == 0;
                boolean stateChanged = comp.f(scrollState);
                Object cached = comp.K();
                S_2 empty = l_2.a;
                // E_2(14, scrollState) is rebuilt only when scrollState changes or the slot is
                // empty; n1.k.p turns it into a u0_2, and the H0_2 fling behaviour is then
                // remembered the same way, keyed on both.
                if (stateChanged || cached == empty) {
                    cached = new E_2(14, scrollState);
                    comp.e0(cached);
                }
                u0_2 persistentStateHolder = n1.k.p((u8.c_2) cached, comp, 0);
                boolean holderChanged = comp.f(persistentStateHolder) | comp.f(scrollState);
                Object cachedLambda = comp.K();
                if (holderChanged || cachedLambda == empty) {
                    cachedLambda = new H0_2(persistentStateHolder, scrollState);
                    comp.e0(cachedLambda);
                }
                H0_2 flingBehavior = (H0_2) cachedLambda;
                o_2 modifier2 = androidx.compose.foundation.gestures.a_2.c(
                        b0.l_2.b,
                        flingBehavior,
                        (X_2) scrollState.e.getValue(),
                        this.enabled && scrollState.b.g() != 0.0f,
                        reverseScroll,
                        (y.j) this.payload,
                        16
                );
                comp.p(false);
                return modifier2;
            }
            case 2: {
                float progress = ((Number) scope).floatValue();
                p_2 comp = (p_2) composer;
                int dirty = ((Number) p10).intValue();
                // When dirty's low two bits are clear, they are filled from comp.c(progress): 4 if
                // it reports a change, otherwise 2.
                if ((dirty & 6) == 0) {
                    dirty |= (comp.c(progress) ? 4 : 2);
                }
                // dirty & 0x13 keeps the values 1, 2 and 16; a result of 18 (2 plus 16) together
                // with B() true skips to O(), and any other combination redraws.
                if ((dirty & 0x13) != 18 || !comp.B()) {
                    // Enabled passes 1.0; otherwise progress itself is passed, e.g. 0.4 stays 0.4.
                    float alpha = this.enabled ? 1.0f : progress;
                    O_2.e(
                            (X.b_2) this.receiver,
                            (X.b_2) this.payload,
                            alpha,
                            comp,
                            0
                    );
                } else {
                    comp.O();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                T0_2 mutableState = (T0_2) scope;
                p_2 comp = (p_2) composer;
                ((Number) p10).intValue();
                comp.U(-1272940975);
                r0_2 controlColors = (r0_2) this.receiver;
                comp.U(727091888);
                P.T0_2 interactionState = n1.e.e((y.j) this.payload, comp, 0);
                // Disabled uses colour r; when enabled, p is used while the interaction state from
                // n1.e.e is true and q otherwise, and the returned colour is the value P.d_2.Q
                // yields for it, not the raw choice.
                long color = !this.enabled ? controlColors.r :
                        ((Boolean) interactionState.getValue()).booleanValue() ? controlColors.p : controlColors.q;
                P.T0_2 animatedColor = P.d_2.Q(new v_2(color), comp);
                comp.p(false);
                color = ((v_2) animatedColor.getValue()).a;
                comp.p(false);
                return new v_2(color);
            }
            default: {
                v.a_2 content = (v.a_2) scope;
                p_2 comp = (p_2) composer;
                int dirty = ((Number) p10).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= (comp.f(content) ? 4 : 2);
                }
                if ((dirty & 0x13) != 18 || !comp.B()) {
                    Integer zero = 0;
                    // The label is read from the s_2 provider, with 0 as its changed flags.
                    String label = (String) ((s_2) this.receiver).j(comp, zero);
                    // Any label that kotlin.text.StringsKt.isBlank accepts stops composition with IllegalStateException.
                    if (kotlin.text.StringsKt.isBlank(label)) {
                        throw new IllegalStateException("Label must not be blank");
                    }
                    j action = (j) this.payload;
                    m_2.b(
                            label,
                            this.enabled,
                            content,
                            (u8.a_2) action,
                            comp,
                            (dirty << 6) & 0x380
                    );
                } else {
                    comp.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
