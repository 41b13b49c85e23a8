// Stand-in for androidx.compose.ui.text.TextStyle (name text.TextStyle2; every style the stand-in makes, text.TextStyleSpec,
// implements it).
package text;

public interface TextStyle2 {
}
