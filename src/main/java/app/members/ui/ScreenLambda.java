/*
 * Defers a user-picker call until a composer is supplied. j() casts its first argument to the
 * composer, then calls AppUtils.UserPickerDialog for variant 0 or AppUtils.UserPicker for any
 * other variant, passing the stored view model and the dismiss and select callbacks.
 */
package app.members.ui;

import u8.a_2;
import u8.c_2;

import P.d_2;
import P.p_2;

import app.util.AppUtils;

public final class ScreenLambda implements u8.e {

    public final int variant;

    public final ProjectViewModel viewModel;

    public final a_2 onDismiss;

    public final c_2 onSelect;

    public ScreenLambda(ProjectViewModel projectViewModel, a_2 onDismiss, c_2 onSelect, int changed, int variant) {
        this.variant = variant;
        this.viewModel = projectViewModel;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        switch (this.variant) {
            case 0:
                // Both branches pass the fixed value 49 through d_2.Y instead of flags taken from
                // the call.
                AppUtils.UserPickerDialog(this.viewModel, this.onDismiss, this.onSelect, composer, d_2.Y(49));
                return kotlin.Unit.INSTANCE;
            default:
                AppUtils.UserPicker(this.viewModel, this.onDismiss, this.onSelect, composer, d_2.Y(49));
                return kotlin.Unit.INSTANCE;
        }
    }
}
