// Stand-in for androidx.compose.runtime.State (name composition.DerivedState).
package composition;

public interface DerivedState extends androidx.compose.runtime.State<Object> {
}
