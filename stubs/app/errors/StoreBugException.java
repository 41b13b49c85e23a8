// Stand-in for DataStore's "This is a bug in DataStore" IllegalStateException under the name app.errors.StoreBugException.
package app.errors;

public class StoreBugException extends errors.StoreBugException {
}
