package app.model.category;

/**
 * Returns the single TreePathSerializer instance, typed as W8.a_2.
 */
public final class TreePathCompanion {
    public final W8.a_2 serializer() {
        return (W8.a_2)TreePathSerializer.INSTANCE;
    }
}
