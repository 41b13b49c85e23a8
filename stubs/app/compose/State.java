// Stand-in for androidx.compose.runtime.State (name app.compose.State).
package app.compose;

public interface State extends androidx.compose.runtime.State<Object> {
}
