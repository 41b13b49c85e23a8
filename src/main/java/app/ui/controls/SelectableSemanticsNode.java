/*
 * Clickable node built on x_2 that, whenever K0 builds its semantics, writes the current value of
 * the state field under key q_2.B, so a new value takes effect only the next time K0 runs.
 */
package app.ui.controls;

import H0.g_2;
import H0.j;
import H0.q_2;
import H0.s_2;
import H0.t_2;

import u.d0_2;
import u.x_2;

public final class SelectableSemanticsNode extends x_2 {
    public I0.a_2 state;

    public SelectableSemanticsNode(y.j interactionSource, d0_2 indication, boolean enabled, String role, g_2 onClick, u8.a_2 onClickLabel) {
        super(interactionSource, indication, enabled, role, onClick, onClickLabel);
    }

    @Override
    public final void K0(j semanticsNode) {
        I0.a_2 value = this.state;
        B8.f_2[] propertyReferenceArray = s_2.a;
        t_2 key = q_2.B;
        B8.f_2 property = propertyReferenceArray[22];
        key.a(semanticsNode, value);
    }
}
