// Stand-in for kotlin.text.StringsKt (name strings.StringExtensions: startsWith).
package strings;

public class StringExtensions {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
