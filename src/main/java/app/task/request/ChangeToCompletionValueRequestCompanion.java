/*
 * Static entry point that returns the shared ChangeToCompletionValueRequestSerializer singleton.
 */
package app.task.request;

public final class ChangeToCompletionValueRequestCompanion {
    public final W8.a_2 serializer() {
        return ChangeToCompletionValueRequestSerializer.INSTANCE;
    }
}
