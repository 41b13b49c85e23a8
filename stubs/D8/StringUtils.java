// Stand-in for kotlin.text.StringsKt (name D8.StringUtils: isBlank, trim).
package D8;

import kotlin.text.StringsKt;

public class StringUtils {
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }
}
