/*
 * Immutable chat message holding an id, message text, recipient user id and a list of files. The
 * serializer-facing constructor refuses to build an instance unless a bit mask shows all four
 * fields were present. Equality, hashing and the text form all use the same four fields, so
 * responses with equal contents compare equal and hash alike.
 */
package app.chat.model;

import kotlin.jvm.internal.Intrinsics;
import W8.Serializable;
import a9.a0_2;
import app.dispatch.LazyInitializer;
import app.ui4.UiHelpers;
import app.util.HashUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import java.util.List;

@Serializable
public final class MessageResponse {
    public static final MessageResponseCompanion Companion = new MessageResponseCompanion();
    public final List files;
    public final String id;
    public final String message;
    public final String toUserId;

    /**
     * Only the first of the four slots holds a serializer, built lazily and once under PUBLICATION
     * mode, where concurrent first reads may each run the initializer but a single result is kept;
     * the other three slots stay null.
     */
    public static final Lazy[] childSerializers = {UiHelpers.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(14)), null, null, null};

    public MessageResponse(int seen1, String id, String message, String toUserId, List files) {
        // all four fields are required
        if (15 != (seen1 & 15)) {
            // 15 is binary 1111, one bit per field. For example, seen1 = 7 lacks bit 8, so 7 & 15
            // = 7 fails the test and construction is aborted.
            a0_2.j(seen1, 15, MessageResponseSerializer.INSTANCE.getDescriptor());
            // Should a0_2.j return normally, throw null still raises a NullPointerException, so no
            // partly filled instance escapes.
            throw null;
        }
        this.files = files;
        this.id = id;
        this.message = message;
        this.toUserId = toUserId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageResponse)) {
            return false;
        }
        MessageResponse messageResponse = (MessageResponse) other;
        List list = messageResponse.files;
        return Intrinsics.areEqual(this.files, list)
                && Intrinsics.areEqual(this.id, messageResponse.id)
                && Intrinsics.areEqual(this.message, messageResponse.message)
                && Intrinsics.areEqual(this.toUserId, messageResponse.toUserId);
    }

    @Override
    public int hashCode() {
        int hash = this.files.hashCode();
        // Starts from files, then folds in id and message through HashUtils.combineHash with
        // multiplier 31, and adds toUserId's hash last; files and toUserId must be non-null here.
        return this.toUserId.hashCode() + HashUtils.combineHash(HashUtils.combineHash(hash * 31, 31, this.id), 31, this.message);
    }

    @Override
    public String toString() {
        // Yields MessageResponse(files=…, id=…, message=…, toUserId=…), with toUserId and the
        // closing parenthesis handed to HashUtils.finishString to complete the text.
        return HashUtils.finishString(new StringBuilder("MessageResponse(files=").append(this.files).append(", id=").append(this.id)
                .append(", message=").append(this.message).append(", toUserId="), this.toUserId, ')');
    }
}
