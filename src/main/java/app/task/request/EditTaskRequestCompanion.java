/*
 * Hands out EditTaskRequestSerializer.INSTANCE, so every caller shares one serializer object.
 */
package app.task.request;

public final class EditTaskRequestCompanion {
    public final W8.a_2 serializer() {
        return EditTaskRequestSerializer.INSTANCE;
    }
}
