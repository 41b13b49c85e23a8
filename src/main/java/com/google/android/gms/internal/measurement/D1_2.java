// Stand-in for the R8-merged static bag D1_2 (its library members): G = com.google.android.gms.tasks.Tasks.forResult,
// N = CoroutineContext.plus, O = navigation-compose rememberNavController, x = currentBackStackEntryAsState,
// l = PickVisualMediaRequest(mediaType), w = kotlin.comparisons.ComparisonsKt.compareValues, S = toImmutableList
// (t3.f_2.U). The app's members of this
// bag (b, i, P) are not written yet; a = the private chat menu's block item, d = an image with its text; h = a private chat's message, k = the new-category cover picker; m = the private chat (app.chat.screens PrivateChat); e and f = the
// app's snackbar (the SnackbarHost content of its screens).
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;

public final class D1_2 {
    /** The profile destination's icon, kept after its first build (app.navigation.NavItem). */
    public static app.icons.VectorShape b;

    private D1_2() {
    }

    public static tasks.TaskImpl G(Object result) {
        return com.google.android.gms.tasks.Tasks.forResult(result);
    }

    public static kotlin.coroutines.CoroutineContext N(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    public static app.navigation.core.NavController O(Object[] navigators, Composer composer) {
        return androidx.navigation.compose.NavHostControllerKt.rememberNavController(composer);
    }

    public static P.Y_2 x(androidx.navigation.NavController navController, Composer composer) {
        return (P.Y_2) androidx.navigation.compose.NavHostControllerKt.currentBackStackEntryAsState(navController, composer);
    }

    public static java.util.List S(Iterable items) {
        return t3.f_2.U(items);
    }

    public static int w(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
    public static app.picker.PickerRequest l(Object mediaType) {
        return new app.picker.PickerRequest(mediaType instanceof app.picker.contracts.ImageContract
                ? ((app.picker.contracts.ImageContract) mediaType).mimeType : ((app.picker.contracts.DocumentContract) mediaType).mimeType);
    }

    /** The app's member p: the signed-in scaffold (written in lambdas.ItemKeyProvider.mainScreen). */
    public static void p(Object navController, Object viewModel, Object composer, int changed) {
        lambdas.ItemKeyProvider.mainScreen(navController, viewModel, composer, changed);
    }

    /** The app's members e and f: the snackbar a screen's SnackbarHost shows for data (its message and action). */
    public static void e(L.L1_2 data, Object composer, int changed) {
        androidx.compose.material3.SnackbarHostKt.Snackbar(data, null, composer);
    }

    public static void f(L.L1_2 data, Object composer, int changed) {
        androidx.compose.material3.SnackbarHostKt.Snackbar(data, null, composer);
    }

    /** The app's member m: destination 16, "chat/private_chat/{companionUserId}" (app.chat.screens PrivateChat). */
    public static void m(u8.a_2 onBack, app.chat3.ChatViewModel viewModel, Object composer, int changed) {
        app.chat.screens.ChatScreenBodies.PrivateChat(onBack, viewModel, composer);
    }

    /** The app's member h: a private chat's message (whose it is, its text and date) and its files; a tap on a file hands it to onFileClick. */
    public static void h(Object lazyItem, app.model.chat.ItemInfo item, float maxWidth, u8.c_2 onFileClick, Composer composer, int changed) {
        app.model.chat.PrivateMessageEntity message = item.message;
        text((message.isMyMessage ? "> " : "") + message.message, composer);
        text(app.icons.DateFormatUtils.formatDateTime(message.createdAt), composer);
        for (Object file : item.infos) {
            androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) () -> onFileClick.l(file), null, true, null, null,
                    null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                        text(((messaging.PrivateMessageFileEntity) file).name, c);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        }
    }

    /**
     * The app's member k: the cover picker of the new-category form, a button with the label labelRes that asks for an
     * image (its Uri goes to onPick), and the picture picked (uri) below it.
     */
    public static void k(int labelRes, Object modifier, android.net.Uri uri, u8.c_2 onPick, Composer composer, int changed) {
        d.g_2 launcher = x8.a_2.S(new g.a_2(1), onPick, composer, 0);
        String label = u4.b_2.N(labelRes, composer);
        androidx.compose.material3.ButtonKt.OutlinedButton(new app.ui.PickerLaunchAction(launcher, 0), modifier, true, null, null, null,
                null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    text(label, c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        if (uri != null) u4.b_2.c(null, uri, onPick, composer, 0);
    }

    private static void text(String value, Object composer) {
        androidx.compose.material3.TextKt.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /** The app's a: the private chat menu's block item (AttachmentMenuCache's); a tap runs onClick. */
    public static void a(Object onClick, Object composer, int changed) {
        u4.b_2.b(onClick, null, true, null, app.chat3.AttachmentMenuCache.dropdownItemLambda, (Composer) composer, 196608);
    }

    /** The app's d: an image and its text (the text labels the "image" node and follows it). */
    public static void d(Object modifier, Object icon, Object image, String text, Object composer, int changed) {
        standin.ui.Slots.leaf("image", modifier).label = text;
        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }
}
