// Stand-in for R8 outlines under the name app.format.IntFields: a Kotlin data-class toString ending with an int field.
package app.format;

public final class IntFields {
    private IntFields() {
    }

    public static String closeWith(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
