/*
 * Generic API envelope with a status string, a typed data payload and a list of ApiError entries.
 * ApiResponseSerializer builds the instances; it shares this class's lazily made errors serializer
 * and passes a mask of the fields it decoded.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import a9.a0_2;
import a9.c0_2;

import java.util.List;

@W8.e
public final class ApiResponse<T> {
    public static final ApiResponseCompanion Companion = new ApiResponseCompanion();
    // only the errors list needs a lazily created serializer
    public static final f8.g_2[] childSerializers = {null, null, u4.b_2.A(f8.h_2.PUBLICATION, new o2.c_2(3))};
    public static final c0_2 descriptor;
    public final String status;
    public final T data;
    public final List<ApiError> errors;

    static {
        // Built with a null serializer; in the shown code it is used only to report a missing
        // field from the constructor.
        c0_2 desc = new c0_2("com.task.tasktrackingsocial.common.network.ApiResponse", null, 3);
        desc.m("status", false);
        desc.m("data", false);
        desc.m("errors", false);
        descriptor = desc;
    }

    /**
     * Bits 1, 2 and 4 stand for status, data and errors. A response with status and data but no
     * errors gives mask 3 and fails the check against 7.
     */
    public ApiResponse(int bitMask, String status, Object data, List errors) {
        // all three fields are required
        if (7 != (bitMask & 7)) {
            a0_2.j(bitMask, 7, descriptor);
            throw null;
        }
        this.status = status;
        // This cast is unchecked, so a payload of another type fails only where it is used as T.
        this.data = (T) data;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ApiResponse)) return false;
        ApiResponse that = (ApiResponse) obj;
        String status = that.status;
        if (!Intrinsics.areEqual(this.status, status)) return false;
        if (!Intrinsics.areEqual(this.data, that.data)) return false;
        if (!Intrinsics.areEqual(this.errors, that.errors)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // status must be non-null here, while a null data or errors contributes 0.
        int result = this.status.hashCode();
        result = result * 31;
        int dataHash = 0;
        Object data = this.data;
        if (data != null) {
            dataHash = data.hashCode();
        }
        result = (result + dataHash) * 31;
        return result + (this.errors != null ? this.errors.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ApiResponse(status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", data=");
        stringBuilder.append(this.data);
        stringBuilder.append(", errors=");
        return X1.a_2.k(stringBuilder, this.errors, ')');
    }
}
