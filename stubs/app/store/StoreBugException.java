// Stand-in for DataStore's "This is a bug in DataStore" IllegalStateException under the name app.store.StoreBugException.
package app.store;

public class StoreBugException extends errors.StoreBugException {
}
