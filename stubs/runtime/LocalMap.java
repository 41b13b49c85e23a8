// Stand-in for androidx.compose.runtime.CompositionLocalMap (name runtime.LocalMap).
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
