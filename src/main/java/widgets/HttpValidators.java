package widgets;

/**
 * R8-merged static bag. linkifiedText is the app's text with clickable links (one implementation: x8.a_2.b); textButton
 * hands on to material3 TextButton.
 */
public final class HttpValidators {
    private HttpValidators() {
    }

    public static void linkifiedText(String text, b0.o_2 modifier, long color, J0.C_2 textStyle, J0.C_2 linkStyle, String label,
            String description, int maxLines, P.p_2 composer, int changed, int defaults) {
        x8.a_2.b(text, modifier, color, textStyle, linkStyle, label, description, maxLines, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null,
                content, composer, changed, defaults);
    }
}
