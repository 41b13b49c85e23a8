// Stand-in for androidx.compose.ui.text.TextStyle (name text.TextStyle; every style the stand-in makes, text.TextStyleSpec,
// implements it).
package text;

public interface TextStyle {
}
