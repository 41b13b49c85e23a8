// Stand-in for androidx.compose.material3.SnackbarDuration.
package androidx.compose.material3;

public enum SnackbarDuration {
    Short(4000L), Long(10000L), Indefinite(java.lang.Long.MAX_VALUE);

    /** How long a snackbar of this duration stays (SnackbarHost's timeout, without accessibility changes). */
    public final long millis;

    SnackbarDuration(long millis) {
        this.millis = millis;
    }
}
