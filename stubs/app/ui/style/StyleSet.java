// Stand-in for a set of androidx.compose.ui.text.TextStyle values (invented name app.ui.style.StyleSet; only a type).
package app.ui.style;

public interface StyleSet {
}
