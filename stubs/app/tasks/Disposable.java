// Stand-in for the value type of a CompositionLocal read as a disposable handle (name app.tasks.Disposable; the app casts it to its app.tasks.DisposableHandle).
package app.tasks;

public interface Disposable {
}
