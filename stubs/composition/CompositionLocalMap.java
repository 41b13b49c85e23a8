// Stand-in for androidx.compose.runtime.CompositionLocalMap (name composition.CompositionLocalMap).
package composition;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
