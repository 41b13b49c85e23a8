// Stand-in for kotlin.text.StringsKt (name text.StringSearch: indexOf$default, indexOfAny).
package text;

import kotlin.text.StringsKt;

public class StringSearch {
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        if ((mask & 2) != 0) startIndex = 0;
        // Always case-sensitive; Kotlin's indexOf$default also takes an ignoreCase argument.
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
