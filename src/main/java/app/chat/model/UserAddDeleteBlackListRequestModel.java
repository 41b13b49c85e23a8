/*
 * Wraps a single user id for sending as a serialized request. Instances come either from the
 * serializer's constructor, which checks a one-bit presence mask, or from the direct constructor,
 * which requires a non-null id. Equality, hash and the text form depend on userId alone.
 */
package app.chat.model;

import kotlin.jvm.internal.Intrinsics;
import a9.a0_2;
import W8.Serializable;
import app.util.HashUtils;

@Serializable
public final class UserAddDeleteBlackListRequestModel {
    public static final UserAddDeleteBlackListRequestModelCompanion Companion = new UserAddDeleteBlackListRequestModelCompanion();
    public final String userId;

    public UserAddDeleteBlackListRequestModel(String userId, int seen1) {
        // Bit 1 stands for userId; seen1 = 0 means it was absent, and throw null raises a
        // NullPointerException even if a0_2.j returns.
        if (1 != (seen1 & 1)) {
            a0_2.j(seen1, 1, UserAddDeleteBlackListRequestModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
    }

    public UserAddDeleteBlackListRequestModel(String userId) {
        // Code that builds a request directly fails here on a null id, rather than later in
        // hashCode.
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
    }

    @Override
    public boolean equals(Object other) {
        boolean same = this == other;
        boolean result = same;

        if (!same) {
            boolean sameType = other instanceof UserAddDeleteBlackListRequestModel;
            result = sameType;

            if (sameType) {
                UserAddDeleteBlackListRequestModel that = (UserAddDeleteBlackListRequestModel) other;
                result = Intrinsics.areEqual(this.userId, that.userId);
            }
        }

        return result;
    }

    @Override
    public int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public String toString() {
        return HashUtils.finishString(new StringBuilder("UserAddDeleteBlackListRequestModel(userId="), this.userId, ')');
    }
}
