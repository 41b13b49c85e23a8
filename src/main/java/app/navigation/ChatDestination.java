/*
 * Singleton destination for the "chat" route titled R.string.chat; its CREATOR is
 * DestinationCreator kind 1, which consumes the one int written here and returns INSTANCE.
 */
package app.navigation;

import app.R;
import android.os.Parcel;
import android.os.Parcelable;

public final class ChatDestination extends NavItem {
    public static final Parcelable.Creator<ChatDestination> CREATOR = new DestinationCreator(1);
    public static final ChatDestination INSTANCE = new ChatDestination("chat", R.string.chat);

    public ChatDestination(String route, int titleResId) {
        super(route, titleResId);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Type-only equality: every ChatDestination equals every other, regardless of the route or
        // title passed to its constructor.
        if (!(other instanceof ChatDestination)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 498679810;
    }

    public final String toString() {
        return "Chat";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The value is read and discarded on unparcelling; only its presence matters.
        dest.writeInt(1);
    }
}
