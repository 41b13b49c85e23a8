// Stand-in for DataStore's "This is a bug in DataStore" IllegalStateException (R8 name errors.StoreBugException),
// which the code throws where a branch cannot be reached.
package errors;

public class StoreBugException extends IllegalStateException {
    public StoreBugException() {
        super("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
    }
}
