/*
 * Returns the single shared ChangeUserRoleRequest serializer rather than creating a new one.
 */
package app.network.model;

import W8.KSerializer;

public final class ChangeUserRoleCompanion {
    public final KSerializer serializer() {
        return ChangeUserRoleSerializer.INSTANCE;
    }
}
