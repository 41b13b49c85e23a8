// Stand-in for R8 outlines under the name app.util.HashUtils: Kotlin data-class hashCode steps ((hash +
// value.hashCode()) * 31); data-class toString endings; other inlined library steps (Compose group switches,
// Intrinsics argument checks, string building).
package app.util;

import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class HashUtils {
    private HashUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendField(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendFields(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendLast(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendLastValue(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendStringAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendValueAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineStringHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static androidx.lifecycle.c0_2 currentViewModelStoreOwner(androidx.compose.runtime.Composer composer, boolean isNode, int key, androidx.compose.runtime.Composer current) {
        nextGroup(composer, isNode, key);
        return S1.b_2.a(current);
    }

    public static String finishString(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The end of the current group (a node or a replace group) and the start of the next replace group. */
    private static void nextGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        if (isNode) composer.endNode();
        else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
    }
}
