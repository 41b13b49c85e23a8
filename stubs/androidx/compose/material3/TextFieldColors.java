// Stand-in for androidx.compose.material3.TextFieldColors (the colours of a field's indicator, text and container).
package androidx.compose.material3;

public class TextFieldColors {
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long disabledIndicatorColor;
    public final long containerColor;

    public TextFieldColors(long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long containerColor) {
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.containerColor = containerColor;
    }
}
