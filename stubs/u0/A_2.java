// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (R8 name u0.A_2).
package u0;

public interface A_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
