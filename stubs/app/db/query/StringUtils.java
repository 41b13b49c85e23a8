// Stand-in for kotlin.text.StringsKt (name app.db.query.StringUtils: isBlank, trim, indexOf$default, endsWith,
// isNullOrBlank, shorten = take).
package app.db.query;

import kotlin.text.StringsKt;

public class StringUtils {
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }
    public static boolean isNullOrBlank(CharSequence text) { return text == null || StringsKt.isBlank(text); }
    public static boolean endsWith(CharSequence text, char c) { return StringsKt.endsWith(text, c, false); }
    public static String shorten(String text, int n) { return StringsKt.take(text, n); }

    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        if ((mask & 2) != 0) startIndex = 0;
        return StringsKt.indexOf(text, c, startIndex, false);
    }
}
