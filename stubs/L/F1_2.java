// Stand-in for androidx.compose.material3.SnackbarDuration (R8 name L.F1_2).
package L;

import androidx.compose.material3.SnackbarDuration;

public final class F1_2 {
    public static final SnackbarDuration Short = SnackbarDuration.Short;
    public static final SnackbarDuration Long = SnackbarDuration.Long;
    public static final SnackbarDuration Indefinite = SnackbarDuration.Indefinite;

    private F1_2() {
    }
}
