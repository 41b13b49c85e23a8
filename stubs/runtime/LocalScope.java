// Stand-in for androidx.compose.runtime.CompositionLocalMap (name runtime.LocalScope).
package runtime;

public interface LocalScope extends androidx.compose.runtime.CompositionLocalMap {
}
