package app.projects;

/**
 * The two switches of the project filter: primary shows only deleted projects, secondary only the
 * user's own. Both are read under either pair of names.
 */
public final class ProjectsFilterState {
    public final boolean primaryActive;
    public final boolean secondaryActive;
    public final boolean primaryFilterActive;
    public final boolean secondaryFilterActive;

    public ProjectsFilterState(boolean primaryActive, boolean secondaryActive) {
        this.primaryActive = primaryActive;
        this.secondaryActive = secondaryActive;
        this.primaryFilterActive = primaryActive;
        this.secondaryFilterActive = secondaryActive;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProjectsFilterState)) return false;
        ProjectsFilterState that = (ProjectsFilterState) other;
        return this.primaryActive == that.primaryActive && this.secondaryActive == that.secondaryActive;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.primaryActive) * 31 + Boolean.hashCode(this.secondaryActive);
    }

    @Override
    public final String toString() {
        return "ProjectsFilterState(primaryActive=" + this.primaryActive + ", secondaryActive=" + this.secondaryActive + ')';
    }
}
