// The R8-merged static bag m8.a_2. Library members: k = Koin's androidContext(scope), j = androidApplication(scope), u =
// androidx.compose.animation togetherWith(enter, exit), r = remember { mutableStateListOf(elements) }, n = material icon
// Outlined.Image. The app's members are the task form's entry fields of app.ui.entry.EntryScreensKt (s, t the remembered
// field states, h name, e description, i priority, d start, c end, f completion, g the info sheet), so it lives in
// src/main/java.
package m8;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import androidx.compose.runtime.Composer;

/**
 * Most methods forward their arguments unchanged to one library or app function, casting the
 * composer to P.p_2 where the target needs it, so a composer of any other type fails with
 * ClassCastException.
 */
public final class a_2 {
    private a_2() {
    }

    public static android.content.Context k(L9.a_2 scope) {
        return koinandroid.AndroidScopeExt.androidContext(scope);
    }

    public static android.app.Application j(L9.a_2 scope) {
        return koinandroid.AndroidScopeExt.androidApplication(scope);
    }

    /**
     * Builds the transform from the given enter and exit, with the target content at z index 0 and
     * a SizeTransform built from true and null.
     */
    public static ContentTransform u(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter, exit, 0f, new SizeTransform(true, null));
    }

    /**
     * Returns the value remembered at this point of the composition, creating it only when
     * rememberedValue is Composer.Empty, which is on the first composition. For example, a first
     * call with ["a", "b"] stores the list [a, b]. A later call with ["c"] still returns that same
     * instance, with any changes made to it since, because elements is ignored once a value is
     * stored.
     */
    public static Z.r_2 r(Object[] elements, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            Z.r_2 list = new Z.r_2();
            list.addAll(java.util.Arrays.asList(elements));
            remembered = list;
            // Storing the new list here is what makes the Empty check above fail on the next
            // recomposition at this slot.
            composer.updateRememberedValue(remembered);
        }
        return (Z.r_2) remembered;
    }

    public static o0.f_2 n() {
        // Nothing is cached here; each call asks materialIcon for the icon named Outlined.Image
        // again.
        return androidx.compose.material.icons.IconsKt.materialIcon("Outlined.Image");
    }

    /**
     * Passes the validator and the changed bits to the remembered single text field state.
     */
    public static app.calendar.ValidatedField s(u8.c_2 validator, Composer composer, int changed) {
        return app.ui.entry.EntryScreensKt.rememberValidatedText(validator, (P.p_2) composer, changed);
    }

    /**
     * Takes two validators for the paired field state; unlike s, it passes no changed bits.
     */
    public static app.calendar.ConfirmFieldState t(u8.e firstValidator, u8.e secondValidator, Composer composer) {
        return app.ui.entry.EntryScreensKt.rememberValidatedPair(firstValidator, secondValidator, (P.p_2) composer);
    }

    /**
     * h, e and i share one shape: the current value, a change callback, an info callback, then the
     * composer and the changed bits last.
     */
    public static void h(String name, u8.c_2 onValueChange, u8.c_2 onInfo, Composer composer, int changed) {
        app.ui.entry.EntryScreensKt.NameField(name, onValueChange, onInfo, (P.p_2) composer, changed);
    }

    public static void e(String description, u8.c_2 onValueChange, u8.c_2 onInfo, Composer composer, int changed) {
        app.ui.entry.EntryScreensKt.DescriptionField(description, onValueChange, onInfo, (P.p_2) composer, changed);
    }

    public static void i(app.calendar.Item priority, u8.c_2 onValueChange, u8.c_2 onInfo, Composer composer, int changed) {
        app.ui.entry.EntryScreensKt.PriorityPicker(priority, onValueChange, onInfo, (P.p_2) composer, changed);
    }

    /**
     * Here changed and composer come first, as DateStartPicker takes them, unlike h, e and i. The
     * two boolean flags are passed separately for the date and the time.
     */
    public static void d(int changed, Composer composer, String date, String time, u8.c_2 onDateChange, u8.c_2 onTimeChange,
            u8.c_2 onInfo, boolean disableDate, boolean disableTime) {
        app.ui.entry.EntryScreensKt.DateStartPicker(changed, (P.p_2) composer, date, time, onDateChange, onTimeChange, onInfo, disableDate,
                disableTime);
    }

    /**
     * Has the same parameter order as d, forwarded to DateEndPicker.
     */
    public static void c(int changed, Composer composer, String date, String time, u8.c_2 onDateChange, u8.c_2 onTimeChange,
            u8.c_2 onInfo, boolean disableDate, boolean disableTime) {
        app.ui.entry.EntryScreensKt.DateEndPicker(changed, (P.p_2) composer, date, time, onDateChange, onTimeChange, onInfo, disableDate,
                disableTime);
    }

    /**
     * Unlike d and c, onInfo comes before the two change callbacks, matching CompletionFields'
     * order.
     */
    public static void f(int changed, Composer composer, String value, String unit, u8.c_2 onInfo, u8.c_2 onValueChange,
            u8.c_2 onUnitChange, boolean disableValue, boolean disableUnit) {
        app.ui.entry.EntryScreensKt.CompletionFields(changed, (P.p_2) composer, value, unit, onInfo, onValueChange, onUnitChange, disableValue,
                disableUnit);
    }

    /**
     * Shows the info sheet for the given kind, with onDismiss passed on as its dismiss callback.
     */
    public static void g(app.calendar.ErrorKind kind, u8.a_2 onDismiss, Composer composer, int changed) {
        app.ui.entry.EntryScreensKt.ModalInfoSheet(kind, onDismiss, (P.p_2) composer, changed);
    }
}
