/*
 * Returns the shared serializer singleton for UserAddDeleteBlackListRequestModel.
 */
package app.chat.model;

import W8.KSerializer;

public final class UserAddDeleteBlackListRequestModelCompanion {
    public final KSerializer serializer() {
        return UserAddDeleteBlackListRequestModelSerializer.INSTANCE;
    }
}
