/*
 * Returns the single shared AddUserWithRoleRequest serializer instead of creating a new one.
 */
package app.network.model;

import W8.KSerializer;

public final class AddUserWithRoleRequestCompanion {
    public final KSerializer serializer() {
        return AddUserWithRoleRequestSerializer.INSTANCE;
    }
}
