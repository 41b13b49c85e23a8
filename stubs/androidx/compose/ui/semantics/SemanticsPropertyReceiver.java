// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (semantics { } blocks write keys on it).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(H0.t_2 key, Object value);
}
