// Stand-in for androidx.compose.ui.text.TextStyle (name richtext.TextStyle; every style the stand-in makes, text.TextStyleSpec,
// implements it).
package richtext;

public interface TextStyle {
    /** getColor(): the packed colour of the style. */
    default long color() {
        return ((androidx.compose.ui.text.TextStyle) this).color;
    }
}
