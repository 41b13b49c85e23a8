// Stand-in for kotlin.text.StringsKt (name strings.StringChecks: isBlank).
package strings;

public class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
