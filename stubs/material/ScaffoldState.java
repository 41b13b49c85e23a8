// Stand-in for androidx.compose.material3.SnackbarHostState under the name material.ScaffoldState (one implementation:
// SnackbarHostState; L.N1_2 extends this name, so every host state fits it).
package material;

public class ScaffoldState extends androidx.compose.material3.SnackbarHostState {
}
