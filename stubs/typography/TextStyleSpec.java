// Stand-in for androidx.compose.ui.text.TextStyle (name typography.TextStyleSpec; every style the stand-in makes, text.TextStyleSpec,
// implements it).
package typography;

public interface TextStyleSpec {
}
