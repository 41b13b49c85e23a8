/*
 * Scaffold content lambda that builds two slots on each composition. The top-bar slot comes from
 * ScaffoldSlotContent with the scaffold state and mode 5. The body slot comes from TaskScreen,
 * which receives the view model, the back callback, the page padding and the five state holders.
 * Both slots are wrapped by X.c_2.b with fixed keys and handed to A1_2.a. The only state is what
 * the constructor captured.
 */
package app.account;

import kotlin.Unit;
import B0.c1_2;

import L.A1_2;
import L.N1_2;

import P.MutableState;

import app.members.ui.ScaffoldSlotContent;
import app.tasks5.TaskScreen;


import u8.Function0;
import u8.Function2;

public final class AccountScreenContent implements Function2 {
    public final N1_2 scaffoldState;
    public final AccountViewModel viewModel;
    public final Function0 onBack;
    /**
     * onBack, pagePadding and the five state holders reach TaskScreen through casts to
     * functions.Action, app.tasks.Disposable and runtime.MutableValue. The objects stored here
     * must also be instances of those types, or invoke throws ClassCastException.
     */
    public final c1_2 pagePadding;
    public final MutableState isLoggingOut;
    public final MutableState showDeleteDialog;
    public final MutableState pinValue;
    public final MutableState profileData;
    public final MutableState editDialogState;

    public AccountScreenContent(N1_2 scaffoldState, AccountViewModel viewModel, Function0 onBack,
                                 c1_2 pagePadding, MutableState isLoggingOut,
                                 MutableState showDeleteDialog, MutableState pinValue,
                                 MutableState profileData, MutableState editDialogState) {
        this.scaffoldState = scaffoldState;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.pagePadding = pagePadding;
        this.isLoggingOut = isLoggingOut;
        this.showDeleteDialog = showDeleteDialog;
        this.pinValue = pinValue;
        this.profileData = profileData;
        this.editDialogState = editDialogState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        P.p_2 composer = (P.p_2) p0;
        int bits = ((Number) p1).intValue();
        // Skips drawing when the low two flag bits equal 2 and composer.B() is true, the same rule
        // the other content lambdas use.
        if ((bits & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            b0.l_2 mod = b0.l_2.b;
            {
                N1_2 scaffoldState = this.scaffoldState;
                X.b_2 topBar =
                        X.c_2.b(465307780, new ScaffoldSlotContent(scaffoldState, 5), composer);
                AccountViewModel viewModel = this.viewModel;
                MutableState profileData = this.profileData;
                MutableState editDialogState = this.editDialogState;
                Function0 onBack = this.onBack;
                c1_2 pagePadding = this.pagePadding;
                MutableState isLoggingOut = this.isLoggingOut;
                MutableState showDeleteDialog = this.showDeleteDialog;
                MutableState pinValue = this.pinValue;
                // The top bar goes in as the fifth argument and the body as the sixteenth. The
                // nulls, zeros and false in between are passed to A1_2.a as they stand.
                A1_2.a(
                        mod, null, null, null, topBar,
                        null, 0, false, null, 0.0f,
                        0L, 0L, 0L, 0L, 0L,
                        X.c_2.b(
                                -878472929,
                                new TaskScreen(viewModel, (functions.Action) onBack, (app.tasks.Disposable) pagePadding, (runtime.MutableValue) isLoggingOut,
                                        (runtime.MutableValue) showDeleteDialog, (runtime.MutableValue) pinValue, (runtime.MutableValue) profileData, (runtime.MutableValue) editDialogState),
                                composer),
                        composer, 24582, 131054);
            }
        }
        return Unit.INSTANCE;
    }
}
