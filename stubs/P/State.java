// Stand-in for androidx.compose.runtime.State (name P.State).
package P;

public interface State extends androidx.compose.runtime.State<Object> {
}
