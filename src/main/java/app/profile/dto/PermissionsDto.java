/*
 * Holds two permission flags that may be absent from the input. PermissionsDtoSerializer.d passes
 * a mask of read fields. For each flag whose bit is clear, the constructor stores false instead of
 * rejecting the input.
 */
package app.profile.dto;

@W8.e
public final class PermissionsDto {
    public static final PermissionsDtoCompanion Companion = new PermissionsDtoCompanion();

    public final boolean isRootAdmin;
    public final boolean isCreateProject;

    // Fields missing from the input (bit not set in seen) default to false.
    public PermissionsDto(int seen, boolean isRootAdmin, boolean isCreateProject) {
        // Bit 1 guards isRootAdmin and bit 2 guards isCreateProject. For example, seen = 2 with
        // both arguments true gives isRootAdmin false and isCreateProject true.
        this.isRootAdmin = (seen & 1) == 0 ? false : isRootAdmin;
        if ((seen & 2) == 0) {
            this.isCreateProject = false;
        } else {
            this.isCreateProject = isCreateProject;
        }
    }

    @Override
    public final String toString() {
        return "PermissionsDto(is_root_admin=" + this.isRootAdmin + ", is_create_project=" + this.isCreateProject + ')';
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(this.isRootAdmin) * 31) + Boolean.hashCode(this.isCreateProject);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionsDto)) {
            return false;
        }
        PermissionsDto permissionsDto = (PermissionsDto) other;
        if (this.isRootAdmin != permissionsDto.isRootAdmin || this.isCreateProject != permissionsDto.isCreateProject) {
            return false;
        }
        return true;
    }
}
