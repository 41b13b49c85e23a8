// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (invented name font.FontResolver): resolves a font
// family to a typeface; the stand-in measures text without fonts, so it only names the resolver's type.
package font;

public interface FontResolver {
}
