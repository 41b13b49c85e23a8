// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry's canBeSaved (name app.saveable.ValueSaver).
package app.saveable;

public interface ValueSaver {
    boolean canSave(Object value);
}
