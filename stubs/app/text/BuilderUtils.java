// Stand-in for the R8 outline under the name app.text.BuilderUtils: the end of a Kotlin data-class toString
// (appends the last int field and the closing char, then builds the string).
package app.text;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static String appendInt(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
