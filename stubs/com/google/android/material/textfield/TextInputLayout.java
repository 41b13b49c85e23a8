// Stand-in for com.google.android.material.textfield.TextInputLayout (n_3 = its end compound layout).
package com.google.android.material.textfield;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public final EndCompoundLayout n_3;

    public TextInputLayout(Context context) {
        super(context);
        // The end icon here is a bare unattached View, unlike Material's CheckableImageButton.
        this.n_3 = new EndCompoundLayout(new View(context));
    }
}
