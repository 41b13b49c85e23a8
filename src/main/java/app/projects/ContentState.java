/*
 * Carries the loaded project list; equality follows the list's contents, not its identity.
 */
package app.projects;

import java.util.List;

/** The projects have loaded: value is the list. */
public final class ContentState extends ProjectsState {
    public final List value;

    public ContentState(List value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ContentState && this.value.equals(((ContentState) other).value));
    }

    @Override
    public final int hashCode() {
        // Kept in step with equals: equal lists give equal hashes.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "ContentState(value=" + this.value + ')';
    }
}
