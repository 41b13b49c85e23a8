// Stand-in for androidx.compose.runtime.saveable.SaverScope as rememberSaveable makes it (name app.saveable.SaverScope;
// saver = the registry that decides what can be saved, or null).
package app.saveable;

public class SaverScope implements Y.c_2 {
    public final ValueSaver saver;

    public SaverScope(ValueSaver saver) {
        this.saver = saver;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return saver == null || saver.canSave(value);
    }
}
