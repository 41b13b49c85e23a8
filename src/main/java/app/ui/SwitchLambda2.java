/*
 * Wraps one callback in a composable lambda that calls one of seventeen composables, chosen by
 * mode, on each invocation, passing the callback, the composer and a changed-flags value. It never
 * checks the change mask or skips, so the chosen composable runs every time.
 */
package app.ui;

import com.google.android.gms.internal.measurement.D1_2;

// Re-runs the composable selected by mode, passing the stored callback.
public final class SwitchLambda2 implements functions.Function2 {
    /**
     * Values 0 to 15 select a specific composable; any other value, including a negative one,
     * falls to the bottom sheet.
     */
    public final int mode;
    /**
     * Handed unchanged to whichever composable mode selects; together with mode it is the only
     * state this lambda keeps.
     */
    public final functions.Action callback;

    // The first argument is not used.
    public SwitchLambda2(int arity, int mode, functions.Action block) {
        this.mode = mode;
        this.callback = block;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer c = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Every branch passes updateChangedFlags(1) except mode 5, which passes
        // updateChangedFlags(7).
        switch (this.mode) {
            case 0:
                ActionHeader.header(callback, c, runtime.ComposerUtils.updateChangedFlags(1));
                break;
            case 1:
                text.ActionDialogs.confirmDialog(callback, c, runtime.ComposerUtils.updateChangedFlags(1));
                break;
            case 2:
                collections.CollectionUtils.emptyState(callback, c, runtime.ComposerUtils.updateChangedFlags(1));
                break;
            case 3:
                collections.CollectionUtils.addButton(callback, c, runtime.ComposerUtils.updateChangedFlags(1));
                break;
            case 4:
                text.ActionDialogs.cancelDialog(callback, c, runtime.ComposerUtils.updateChangedFlags(1));
                break;
            case 5:
                text.ActionDialogs.optionsDialog(callback, c, runtime.ComposerUtils.updateChangedFlags(7));
                break;
            case 6:
                text.ActionDialogs.messageDialog(callback, c, runtime.ComposerUtils.updateChangedFlags(1));
                break;
            case 7:
                common.CommonComponents.backButton(callback, c, runtime.ComposerUtils.updateChangedFlags(1));
                break;
            case 8:
                drawing.DrawingUtils.shareButton(callback, c, runtime.ComposerUtils.updateChangedFlags(1));
                break;
            case 9:
                screens.Screens.loadingScreen(callback, c, runtime.ComposerUtils.updateChangedFlags(1));
                break;
            case 10:
                controls.Controls.refreshButton(callback, c, runtime.ComposerUtils.updateChangedFlags(1));
                break;
            case 11:
                D1_2.a(callback, c, runtime.ComposerUtils.updateChangedFlags(1));
                break;
            case 12:
                common.CommonComponents.closeButton(callback, c, runtime.ComposerUtils.updateChangedFlags(1));
                break;
            case 13:
                common.CommonComponents.menuButton(callback, c, runtime.ComposerUtils.updateChangedFlags(1));
                break;
            case 14:
                common.CommonComponents.searchButton(callback, c, runtime.ComposerUtils.updateChangedFlags(1));
                break;
            case 15:
                common.CommonComponents.settingsButton(callback, c, runtime.ComposerUtils.updateChangedFlags(1));
                break;
            default:
                sheets.Sheets.bottomSheet(callback, c, runtime.ComposerUtils.updateChangedFlags(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
