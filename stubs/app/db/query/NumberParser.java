// Stand-in for kotlin.text.StringsKt.toFloatOrNull under the name app.db.query.NumberParser (parseFloat): the number, or
// null when the text is not one.
package app.db.query;

public final class NumberParser {
    private NumberParser() {
    }

    public static Float parseFloat(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
