// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior (M = its drag helper, L = its state,
// L(state) = setStateInternal).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public C1.d_2 M;
    public int L = 4;

    public final void L(int state) {
        L = state;
    }
}
