// Stand-in for androidx.compose.ui.text.TextStyle (name app.state.ItemStyle; every style the stand-in makes,
// text.TextStyleSpec, implements it).
package app.state;

public interface ItemStyle {
}
