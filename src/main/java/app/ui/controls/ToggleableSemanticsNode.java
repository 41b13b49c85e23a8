/*
 * Clickable node that writes its checked flag under semantics key q_2.A each time K0 builds
 * semantics, so a change to checked shows only once K0 runs again; the field starts false by Java
 * default.
 */
package app.ui.controls;

import H0.g_2;
import H0.j;
import H0.q_2;
import H0.s_2;
import H0.t_2;

import u.d0_2;
import u.x_2;

public final class ToggleableSemanticsNode extends x_2 {
    public boolean checked;

    public ToggleableSemanticsNode(y.j interactionSource, d0_2 indication, boolean enabled, String role, g_2 onClick, u8.a_2 onLongClickLabel) {
        super(interactionSource, indication, enabled, role, onClick, onLongClickLabel);
    }

    @Override
    public final void K0(j semanticsNode) {
        boolean value = this.checked;
        B8.f_2[] propertyReferenceArray = s_2.a;
        t_2 key = q_2.A;
        B8.f_2 property = propertyReferenceArray[19];
        key.a(semanticsNode, value);
    }
}
