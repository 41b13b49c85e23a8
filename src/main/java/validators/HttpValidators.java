// Stand-in for the R8-merged static bag validators.HttpValidators: appendPlaceholders = Room's
// StringUtil.appendPlaceholders (as x8.a_2.p). Its app member (showMessage, a screen) is not written yet.
package validators;

public final class HttpValidators {
    private HttpValidators() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        x8.a_2.p(count, builder);
    }
}
