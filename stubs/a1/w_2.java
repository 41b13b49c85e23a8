// Stand-in for androidx.compose.ui.window.PopupProperties (R8 name a1.w_2).
package a1;

public interface w_2 {
}
