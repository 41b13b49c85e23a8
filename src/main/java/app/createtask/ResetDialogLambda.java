/*
 * Closes a progress dialog: clears the progress flag, dismisses the dialog and disposes the held
 * Disposable when there is one. All three branches do the same, so the variant does not change the
 * result.
 */
package app.createtask;

import kotlin.Unit;
import app.tasks.DialogDisposable;
import app.tasks.Disposable;

import g0.ProgressDialog;

import androidx.compose.runtime.MutableState;


import u8.Function0;

public final class ResetDialogLambda implements app.callbacks.Action {
    public final int variant;
    public final ProgressDialog progressDialog;
    /**
     * May be null; when set it must be a DialogDisposable, since invoke casts to that type.
     */
    public final Disposable onDismiss;
    public final MutableState progressFlow;

    public ResetDialogLambda(ProgressDialog progressDialog, Disposable disposable, MutableState mutableState, int variant) {
        this.variant = variant;
        this.progressDialog = progressDialog;
        this.onDismiss = disposable;
        this.progressFlow = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                this.progressFlow.setValue(Boolean.FALSE);
                ProgressDialog.dismiss(this.progressDialog);
                // A null disposable is skipped; any other Disposable type throws
                // ClassCastException.
                Disposable disposable = this.onDismiss;
                if (disposable != null) {
                    ((DialogDisposable) disposable).dispose();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                this.progressFlow.setValue(Boolean.FALSE);
                ProgressDialog.dismiss(this.progressDialog);
                Disposable disposable = this.onDismiss;
                if (disposable != null) {
                    ((DialogDisposable) disposable).dispose();
                }
                return Unit.INSTANCE;
            }
            // Reached by 2 and any other value; identical to the numbered cases.
            default: {
                this.progressFlow.setValue(Boolean.FALSE);
                ProgressDialog.dismiss(this.progressDialog);
                Disposable disposable = this.onDismiss;
                if (disposable != null) {
                    ((DialogDisposable) disposable).dispose();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
