/*
 * Static entry point that returns the shared CreateSubtaskRequestSerializer singleton.
 */
package app.task.request;

public final class CreateSubtaskRequestCompanion {
    public final W8.a_2 serializer() {
        return CreateSubtaskRequestSerializer.INSTANCE;
    }
}
