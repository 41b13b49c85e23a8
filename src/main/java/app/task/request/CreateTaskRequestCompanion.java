/*
 * Hands out CreateTaskRequestSerializer.INSTANCE, so every caller shares one serializer object.
 */
package app.task.request;

public final class CreateTaskRequestCompanion {
    public final W8.a_2 serializer() {
        return CreateTaskRequestSerializer.INSTANCE;
    }
}
