// Stand-in for R8 outlines under the name Q0.j: inlined Compose runtime steps (rememberCoroutineScope's remembered
// canceller, group switches, stringResource in a group, Spacer then a state's value), Intrinsics argument checks of
// navigation-compose content lambdas, and StringBuilder steps of data-class toString and route building.
package Q0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class j {
    private j() {
    }

    /** rememberCoroutineScope: the scope's canceller, remembered in the current slot. */
    public static P.w_2 f(O7.a_2 scope, Composer composer) {
        P.w_2 canceller = new P.w_2(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }

    public static Object g(Composer composer, boolean isNode, int key) {
        if (isNode) composer.endNode();
        else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object i(androidx.compose.ui.Modifier spaced, float height, Composer composer, androidx.compose.runtime.State state) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(spaced, height), composer, 0);
        return state.getValue();
    }

    public static String k(Composer composer, int key, int id, Composer current, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, current, 0);
        if (isNode) composer.endNode();
        else composer.endReplaceGroup();
        return text;
    }

    public static String m(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String n(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static StringBuilder o(String head) {
        StringBuilder builder = new StringBuilder();
        builder.append(head);
        return builder;
    }

    public static void t(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
