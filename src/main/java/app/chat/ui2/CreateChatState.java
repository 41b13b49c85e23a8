/*
 * Holds the create-chat form as an immutable value: an image Uri, a title, a description,
 * request-in-progress and success flags, and an error message. Changes go through copy, whose bit
 * mask chooses which fields keep their old values, so a callback can replace one field and leave
 * the rest. equals, hashCode and toString cover all six fields.
 */
package app.chat.ui2;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;
import app.util.HashUtils;
import app.graphics.PathFactory;

public final class CreateChatState {
    public final Uri chatImage;

    public final String description;
    public final boolean isRequestInProgress;
    /**
     * Kept non-null by copy and by the no-argument constructor; hashCode would throw on a null
     * value.
     */
    public final String requestError;
    public final boolean isRequestSuccess;
    public final String title;

    public CreateChatState(Uri chatImage, String title, String description, boolean isRequestInProgress, boolean isRequestSuccess, String requestError) {
        this.chatImage = chatImage;
        this.title = title;
        this.description = description;
        this.isRequestInProgress = isRequestInProgress;
        this.isRequestSuccess = isRequestSuccess;
        this.requestError = requestError;
    }

    /**
     * Starts with no image, title or description, with both flags false and an empty error.
     */
    public CreateChatState() {
        this(null, null, null, false, false, "");
    }

    // Each set bit in mask keeps the corresponding value of state instead of the argument.
    public static CreateChatState copy(CreateChatState state, Uri chatImage, String title, String description, boolean isRequestInProgress, boolean isRequestSuccess, String requestError, int mask) {
        if ((mask & 1) != 0) {
            chatImage = state.chatImage;
        }
        if ((mask & 2) != 0) {
            title = state.title;
        }
        if ((mask & 4) != 0) {
            description = state.description;
        }
        if ((mask & 8) != 0) {
            isRequestInProgress = state.isRequestInProgress;
        }
        if ((mask & 16) != 0) {
            isRequestSuccess = state.isRequestSuccess;
        }
        if ((mask & 32) != 0) {
            requestError = state.requestError;
        }
        // Makes a null state fail here even when mask is 0 and no field of state was read.
        state.getClass();
        // A null requestError, whether it came from the argument or from state, is rejected here.
        Intrinsics.checkNotNullParameter(requestError, "requestError");
        return new CreateChatState(chatImage, title, description, isRequestInProgress, isRequestSuccess, requestError);
    }

    // The copy with defaults under the name the form callbacks call.
    public static CreateChatState copy$default(CreateChatState state, Uri chatImage, String title, String description, boolean isRequestInProgress, boolean isRequestSuccess, String requestError, int mask) {
        // Forwards every argument unchanged.
        return copy(state, chatImage, title, description, isRequestInProgress, isRequestSuccess, requestError, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateChatState)) {
            return false;
        }
        CreateChatState state = (CreateChatState) other;
        return Intrinsics.areEqual(this.chatImage, state.chatImage) && Intrinsics.areEqual(this.title, state.title) && Intrinsics.areEqual(this.description, state.description) && this.isRequestInProgress == state.isRequestInProgress && this.isRequestSuccess == state.isRequestSuccess && Intrinsics.areEqual(this.requestError, state.requestError);
    }

    @Override
    public final int hashCode() {
        Uri uri = this.chatImage;
        // Nullable fields add 0 when null, and each running total is multiplied by 31 before the
        // next field is added.
        int imageHash = (uri == null ? 0 : uri.hashCode()) * 31;
        String titleValue = this.title;
        int titleHash = (imageHash + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
        String descriptionValue = this.description;
        // The two flags are mixed in through PathFactory.combineHash, and the error's hash is
        // added last.
        return this.requestError.hashCode() + PathFactory.combineHash(PathFactory.combineHash((titleHash + (descriptionValue != null ? descriptionValue.hashCode() : 0)) * 31, 31, this.isRequestInProgress), 31, this.isRequestSuccess);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CreateChatState(chatImage=").append(this.chatImage).append(", title=").append(this.title).append(", description=");
        builder.append(this.description);
        builder.append(", isRequestInProgress=");
        builder.append(this.isRequestInProgress);
        builder.append(", isRequestSuccess=");
        builder.append(this.isRequestSuccess);
        builder.append(", requestError=");
        // Ends with the error and a closing parenthesis.
        return HashUtils.appendAndClose(builder, this.requestError, ')');
    }
}
