/*
 * Toggleable clickable node: its click action is a CheckedCallbackLambda that passes !checked to
 * onCheckedChange, and K0 publishes checked as I0.a_2 On or Off under key q_2.B. The callback
 * captures checked at construction, so a later change to the checked field updates the semantics
 * but not the value a click sends.
 */
package app.ui.controls;

import A0.G_2;

import H0.g_2;
import H0.q_2;
import H0.s_2;
import H0.t_2;

import u.d0_2;
import u.x_2;

import app.list.j;

import u8.c_2;

public final class ToggleableNode extends x_2 {
    public final G_2 delegate;
    public boolean checked;
    public c_2 onCheckedChange;

    public ToggleableNode(boolean checked, j interactionSource, d0_2 indication, boolean enabled, g_2 onClick, c_2 onCheckedChange) {
        super(interactionSource, indication, enabled, null, onClick, new CheckedCallbackLambda(onCheckedChange, checked, 0));
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.delegate = new G_2(9, this);
    }

    @Override
    public final void K0(H0.j semanticsNode) {
        boolean state = this.checked;
        I0.a_2 newState;
        if (state) {
            newState = I0.a_2.On;
        } else {
            newState = I0.a_2.Off;
        }
        B8.f_2[] propertyReferenceArray = s_2.a;
        t_2 key = q_2.B;
        B8.f_2 property = propertyReferenceArray[22];
        key.a(semanticsNode, newState);
    }
}
