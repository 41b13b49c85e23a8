package cache;

/**
 * A Koin singleton of ui.FactoryBlock (built by app.client.DefinitionFactory kind 21). Nothing resolves it, so
 * only its constructor, which takes the R8 class id, is used.
 */
public final class DefaultCache {
    public final int classId;

    public DefaultCache(int classId) {
        this.classId = classId;
    }
}
