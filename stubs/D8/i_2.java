// Stand-in for kotlin.text.StringsKt (R8 name D8.i_2): K0 = isBlank, b1 = trim, z0 = contains, X0 = substringAfterLast,
// J0 = indexOfAny, M0 = lastIndexOf$default; hands on to the real kotlin.text.
package D8;

import kotlin.text.StringsKt;

public class i_2 {
    public static boolean K0(CharSequence text) { return StringsKt.isBlank(text); }
    public static CharSequence b1(CharSequence text) { return StringsKt.trim(text); }
    public static boolean z0(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
    public static String X0(char delimiter, String text, String missing) { return StringsKt.substringAfterLast(text, delimiter, missing); }
    public static int J0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) { return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase); }

    public static int M0(CharSequence text, char c, int startIndex, int mask) {
        if ((mask & 2) != 0) startIndex = StringsKt.getLastIndex(text);
        return StringsKt.lastIndexOf(text, c, startIndex, false);
    }
}
