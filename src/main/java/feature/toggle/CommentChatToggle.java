/*
 * Stateless flag pair, so every instance is interchangeable.
 */
package feature.toggle;

// Both chat and comments are always enabled.
public final class CommentChatToggle {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof CommentChatToggle))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(true) is 1231, giving 1231 + 1231 * 31 = 39392 for every instance,
        // consistent with equals treating all instances alike.
        return Boolean.hashCode(true) + (Boolean.hashCode(true) * 31);
    }

    @Override
    public final String toString() {
        return "CommentChatFeatureToggle(isFeatureChatEnabled=true, isFeatureCommentEnabled=true)";
    }
}
