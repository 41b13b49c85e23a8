package app.createtask;

/** The create-task screen's view model as its project menu reads it; ProjectSearchViewModel is the one kind. */
public abstract class CreateTaskViewModel extends androidx.lifecycle.ViewModel {
}
