// Stand-in for androidx.compose.material3.SnackbarData (R8 name L.L1_2; a = dismiss). The snackbars SnackbarHostState
// shows are of this type.
package L;

public interface L1_2 extends material.MessageListData {
    default void a() {
        dismiss();
    }
}
