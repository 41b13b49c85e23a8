package app.profile.request;

import kotlin.jvm.internal.Intrinsics;
import a9.a0_2;


@W8.e
public final class ProfileUpdateRequest {
    public final String newLastName;
    public final String newName;
    public final String newSurname;
    public static final ProfileUpdateRequestCompanion Companion;

    /**
     * Unlike the three-argument constructor, this one passes no string to Intrinsics.checkNotNullParameter, so decoded
     * values are stored as given.
     */
    public ProfileUpdateRequest(int seen, String newLastName, String newName, String newSurname) {
        // seen is the bit mask of decoded fields; all three are required
        if(7 != (seen & 7)) {
            a0_2.j(seen, 7, ProfileUpdateRequestSerializer.INSTANCE.e());
            // If a0_2.j returns, throwing null still aborts, so no object is built with a field
            // missing.
            throw null;
        }
        this.newLastName = newLastName;
        this.newName = newName;
        this.newSurname = newSurname;
    }

    /**
     * Each name goes through Intrinsics.checkNotNullParameter with its parameter name. Empty strings are not rejected.
     */
    public ProfileUpdateRequest(String newLastName, String newName, String newSurname) {
        Intrinsics.checkNotNullParameter(newLastName, "newLastName");
        Intrinsics.checkNotNullParameter(newName, "newName");
        Intrinsics.checkNotNullParameter(newSurname, "newSurname");
        this.newLastName = newLastName;
        this.newName = newName;
        this.newSurname = newSurname;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ProfileUpdateRequest)) {
            return false;
        }
        ProfileUpdateRequest that = (ProfileUpdateRequest)other;
        if(!Intrinsics.areEqual(this.newLastName, that.newLastName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.newName, that.newName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.newSurname, that.newSurname)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // newLastName and newSurname are dereferenced directly, so a null in either throws here,
        // while equals compares them through Intrinsics.areEqual. 0x1F is 31.
        int partial = X1.a_2.a(this.newLastName.hashCode() * 0x1F, 0x1F, this.newName);
        return this.newSurname.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return X1.a_2.j(new StringBuilder("ProfileUpdateRequest(newLastName=").append(this.newLastName).append(", newName=").append(this.newName)
                .append(", newSurname="), this.newSurname, ')');
    }

    static {
        Companion = new ProfileUpdateRequestCompanion();
    }
}
