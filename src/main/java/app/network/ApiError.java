/*
 * Serializable error entry from the API, holding a message and a numeric code. ApiErrorSerializer
 * creates instances and passes a mask of the fields it found.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import a9.a0_2;

@W8.e
public final class ApiError {
    public static final ApiErrorCompanion Companion = new ApiErrorCompanion();
    public final String errorMessage;
    public final int errorNum;

    /**
     * Bit 1 marks error_message and bit 2 marks error_num. A mask of 1 or 2 means a field was
     * missing, and a0_2.j then receives the mask, the required 3 and the descriptor; the throw
     * null after it ensures this path never returns an object.
     */
    public ApiError(int bitMask, int errorNum, String errorMessage) {
        // both fields are required
        if (3 != (bitMask & 3)) {
            a0_2.j(bitMask, 3, ApiErrorSerializer.instance.e());
            throw null;
        }
        this.errorMessage = errorMessage;
        this.errorNum = errorNum;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ApiError)) return false;
        ApiError that = (ApiError) obj;
        String errorMessage = that.errorMessage;
        if (!Intrinsics.areEqual(this.errorMessage, errorMessage)) return false;
        if (this.errorNum != that.errorNum) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.errorMessage.hashCode();
        result = result * 31;
        return Integer.hashCode(this.errorNum) + result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ApiError(error_message=");
        stringBuilder.append(this.errorMessage);
        stringBuilder.append(", error_num=");
        return Q0.j.m(stringBuilder, this.errorNum, ')');
    }
}
