// Stand-in for kotlin.text.StringsKt__StringsJVMKt (R8 name D8.q_2: w0 = startsWith, u0 = replace, t0 = repeat).
package D8;

import kotlin.text.StringsKt;

public class q_2 {
    public static boolean w0(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
    public static String u0(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
    public static String t0(CharSequence text, int n) { return StringsKt.repeat(text, n); }
}
