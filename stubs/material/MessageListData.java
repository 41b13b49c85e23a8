// Stand-in for androidx.compose.material3.SnackbarData under the name material.MessageListData (L.L1_2 extends this
// name, so every snackbar a host state shows fits it).
package material;

public interface MessageListData extends androidx.compose.material3.SnackbarData {
}
