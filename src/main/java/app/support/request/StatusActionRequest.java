/*
 * Holds a status action string and an assignee that may be null. The seen-mask constructor, called
 * after decoding, requires both keys to have been read, even though assignTo's value may be null.
 * The two-argument constructor stores the values as given. Equality compares both fields, with
 * null assignees equal to each other.
 */
package app.support.request;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Request body carrying a status action and an optional assignee.
 */
@Serializable
public final class StatusActionRequest {
    public static final StatusActionRequestCompanion Companion = new StatusActionRequestCompanion();

    public final String action;

    public final String assignTo;

    /**
     * Bit 0 of seen marks action and bit 1 marks assignTo. Example: seen 1 gives 1 & 3 = 1, so the
     * missing-field error is thrown.
     */
    public StatusActionRequest(int seen, String action, String assignTo) {
        super();
        // Both fields are required when decoding
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, StatusActionRequestSerializer.INSTANCE.getDescriptor());
        }
        this.action = action;
        this.assignTo = assignTo;
    }

    public StatusActionRequest(String action, String assignTo) {
        super();
        this.action = action;
        this.assignTo = assignTo;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof StatusActionRequest)) {
            return false;
        }
        StatusActionRequest other = (StatusActionRequest) p0;
        if (!Intrinsics.areEqual(action, other.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(assignTo, other.assignTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = action.hashCode() * 31;
        // A null assignTo contributes 0, so ("close", null) hashes to 31 × hash("close").
        return result + (assignTo == null ? 0 : assignTo.hashCode());
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("StatusActionRequest(action=").append(action).append(", assignTo="), assignTo, ')');
    }
}
