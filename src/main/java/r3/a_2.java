package r3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged static bag. Library members: W/V = rememberSaveable, K = the sp TextUnit of an int (Int.sp), D = okhttp's
 * formatDuration, j = material Surface(modifier, shape, color, contentColor, border, elevation, content). The app's
 * composable a is the form's outlined text field, b the task screen's question dialog; its other members (e, f, i, m)
 * are not written yet.
 */
public final class a_2 {
    private a_2() {
    }

    public static Object W(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer);
    }

    public static P.Y_2 V(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return (P.Y_2) RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer);
    }

    public static long K(int value) {
        return androidx.compose.ui.unit.TextUnit.pack(1, value);
    }

    public static String D(long nanos) {
        return okhttp3.internal.concurrent.TaskLoggerKt.formatDuration(nanos);
    }
    public static void j(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, contentColor, 0f, elevation, border, content, composer,
                changed, defaults);
    }

    /**
     * The form's outlined text field (a): value and onValueChange; the text is the field's label when asLabel, else its
     * placeholder; isError, visualTransformation, keyboard options and actions, singleLine, maxLines and minLines as in
     * OutlinedTextField (0 lines = the default). Icons, supporting text, shape and the five colors only change drawing
     * (a text given as trailingIcon, "" from the completion input, draws nothing).
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, b0.o_2 modifier, boolean readOnly, Object leadingIcon,
            Object trailingIcon, String text, boolean asLabel, boolean isError, Object supportingText, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, long containerColor, long textColor, long labelColor, long borderColor, long errorColor, Composer composer,
            int changed, int changed1, int defaults) {
        ((P.p_2) composer).W(1726632402);
        u8.e textSlot = (c, flags) -> {
            L.N2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, true, readOnly, null,
                asLabel ? textSlot : null, asLabel ? null : textSlot, leadingIcon, trailingIcon instanceof String ? null : trailingIcon, null,
                null, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines > 0 ? maxLines : Integer.MAX_VALUE,
                minLines > 0 ? minLines : 1, interactionSource, shape, null, composer, 0, 0, 0, 0);
        P.n0_2 scope = ((P.p_2) composer).t();
        if (scope != null) {
            scope.d = (c, i) -> {
                a(value, onValueChange, modifier, readOnly, leadingIcon, trailingIcon, text, asLabel, isError, supportingText,
                        visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
                        containerColor, textColor, labelColor, borderColor, errorColor, (Composer) c, P.d_2.Y(changed | 1), changed1,
                        defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The app's b: while dialog is set, its question with OK (onConfirm) and cancel (onDismiss); closing it runs onClose. */
    public static void b(states.DialogState dialog, u8.a_2 onConfirm, u8.a_2 onDismiss, u8.a_2 onClose, Composer composer, int changed) {
        if (dialog == null) return;
        u8.e title = (c, flags) -> { app.tasks5.TaskUi.text(dialog.title, (Composer) c); return kotlin.Unit.INSTANCE; };
        u8.e text = (c, flags) -> { app.tasks5.TaskUi.text(dialog.text, (Composer) c); return kotlin.Unit.INSTANCE; };
        u8.e ok = (c, flags) -> { app.tasks5.TaskUi.button("OK", true, (Composer) c, () -> { onConfirm.b(); return kotlin.Unit.INSTANCE; }); return kotlin.Unit.INSTANCE; };
        u8.e cancel = (c, flags) -> { app.tasks5.TaskUi.button("Cancel", true, (Composer) c, () -> { onDismiss.b(); return kotlin.Unit.INSTANCE; }); return kotlin.Unit.INSTANCE; };
        androidx.compose.material3.AlertDialogKt.AlertDialog(onClose, ok, null, cancel, null, title, text, null, 0L, 0L, 0L, 0L, 0f, null,
                composer, 0, 0, 0);
    }
}
