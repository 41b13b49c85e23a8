// Stand-in for androidx.compose.ui.text.TextStyle (name styles.TextStyle2; every style the stand-in makes, text.TextStyleSpec,
// implements it).
package styles;

public interface TextStyle2 {
}
