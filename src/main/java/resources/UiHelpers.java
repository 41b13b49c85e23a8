/*
 * Provides string lookups for composables and a task-actions dialog. TaskActionsDialog resolves
 * its title once, then builds the dialog content as a lambda. That lambda draws the title and
 * calls action for each optional button in a fixed order, ending with the dismiss button, which is
 * always shown. The method then registers itself to run again with the same arguments.
 */
package resources;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Compose string resources (stringResource, with and without format arguments) and the task
 * actions dialog: its title and, for each action shown (flag1 to flag4), a button; onBack closes it.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static String stringResource(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }

    public static String stringResourceWithArgs(int id, Object[] formatArgs, Object composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, (Composer) composer, 0);
    }

    private static void action(boolean shown, u8.a_2 onClick, int label, Composer composer) {
        // A hidden action returns before its label is looked up, so it adds neither a string read
        // nor a button to the composition.
        if (!shown) return;
        String text = stringResource(label, composer);
        ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null,
                X.c_2.b(-807114043, new app.ui.TitleTextLambda(text, 1), composer), composer, 0, 506);
    }

    private static void TitleText(String title, Composer composer) {
        TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void TaskActionsDialog(boolean flag1, boolean flag2, boolean flag3, boolean flag4, int titleRes, u8.a_2 onBack,
            u8.a_2 onSend, u8.a_2 onSelect, u8.a_2 onRetry, u8.a_2 onMore, Object composerArg, int changed) {
        Composer composer = ((Composer) composerArg).startRestartGroup(-606281297);
        String title = stringResource(titleRes, composer);
        kotlin.jvm.functions.Function2 actions = (c, f) -> {
            Composer inner = (Composer) c;
            TitleText(title, inner);
            action(flag1, onSend, app.R.string.send, inner);
            action(flag2, onSelect, app.R.string.edit, inner);
            action(flag3, onRetry, app.R.string.retry, inner);
            action(flag4, onMore, app.R.string.details, inner);
            // The dismiss button is always shown and runs onBack, the same callback the dialog
            // receives as its dismiss request, so tapping outside and tapping dismiss behave
            // alike.
            action(true, onBack, app.R.string.dialog_dismiss, inner);
            return kotlin.Unit.INSTANCE;
        };
        AlertDialogKt.BasicAlertDialog(onBack, null, null, actions, composer, 0, 6);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup yields null when the group has nothing to restart; otherwise the stored
        // lambda calls this method again with the same arguments and with bit 0 of changed set.
        if (scope != null) {
            scope.updateScope((c, f) -> {
                TaskActionsDialog(flag1, flag2, flag3, flag4, titleRes, onBack, onSend, onSelect, onRetry, onMore, c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
