// Stand-in for kotlin.text.StringsKt (R8 name D8.p_2; m0 = toFloatOrNull).
package D8;

public class p_2 {
    public static Float m0(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
