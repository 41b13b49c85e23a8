// Stand-in for androidx.compose.foundation.text.TextFieldSelectionState/style holder (R8 name G.e0_2, a type only).
package G;

public interface e0_2 {
}
