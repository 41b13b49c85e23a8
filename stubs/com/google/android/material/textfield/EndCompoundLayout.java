// Stand-in for com.google.android.material.textfield.EndCompoundLayout (r = its end icon view).
package com.google.android.material.textfield;

import android.view.View;

public class EndCompoundLayout {
    public final View r;

    public EndCompoundLayout(View endIcon) {
        this.r = endIcon;
    }
}
