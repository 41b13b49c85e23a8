package app.navigation3;

import W8.KSerializer;

/**
 * Exposes the shared ProjectDetailArgsSerializer singleton through serializer().
 */
public final class ProjectDetailArgsCompanion {
    public final KSerializer serializer() {
        return ProjectDetailArgsSerializer.INSTANCE;
    }
}
