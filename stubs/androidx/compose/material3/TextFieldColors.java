// Stand-in for androidx.compose.material3.TextFieldColors (the colours of a field's indicator, text, label and container).
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

public class TextFieldColors {
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long disabledIndicatorColor;
    public final long containerColor;
    public final long textColor;
    /**
     * Material3's TextFieldColors keeps focused, unfocused, disabled and error variants of each
     * colour, while this keeps one text colour and one label colour.
     */
    public final long labelColor;

    public TextFieldColors(long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long containerColor) {
        this(focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, containerColor, Color.Unspecified, Color.Unspecified);
    }

    public TextFieldColors(long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long containerColor,
            long textColor, long labelColor) {
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.containerColor = containerColor;
        this.textColor = textColor;
        this.labelColor = labelColor;
    }
}
