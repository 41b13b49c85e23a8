package state;

/**
 * What a dialog's confirm clears before it closes.
 */
public interface ClearableState {
    void clear();
}
