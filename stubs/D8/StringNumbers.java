// Stand-in for kotlin.text.StringsKt (name D8.StringNumbers: toFloatOrNull).
package D8;

public class StringNumbers {
    public static Float toFloatOrNull(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
