// Stand-in for androidx.core.widget.TextViewCompat (R8 name k1.m_2; l = setFirstBaselineToTopHeight, i =
// getTextMetricsParams, b = the locale's digit strings).
package k1;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class m_2 {
    private m_2() {
    }

    public static void l(TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }

    public static PrecomputedText.Params i(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static String[] b(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }
}
