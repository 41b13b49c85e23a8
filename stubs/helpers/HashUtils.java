// Stand-in for R8 outlines under the name helpers.HashUtils: Kotlin data-class hashCode steps ((hash +
// value.hashCode()) * 31); data-class toString endings; other inlined library steps (Compose group switches,
// Intrinsics argument checks, string building).
package helpers;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class HashUtils {
    private HashUtils() {
    }

    public static String closeList(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String closeString(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineString(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static androidx.lifecycle.c0_2 currentViewModelStoreOwner(androidx.compose.runtime.Composer composer, boolean isNode, int key, androidx.compose.runtime.Composer current) {
        nextGroup(composer, isNode, key);
        return S1.b_2.a(current);
    }

    public static String finishToString(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String finishWithList(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String finishWithString(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static android.os.Bundle navArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
        return ((androidx.navigation.NavBackStackEntry) entry).c();
    }

    public static boolean nextGroupChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        nextGroup(composer, isNode, key);
        return composer.changedInstance(value);
    }

    /** The end of the current group (a node or a replace group) and the start of the next replace group. */
    private static void nextGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        if (isNode) composer.endNode();
        else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
    }
}
