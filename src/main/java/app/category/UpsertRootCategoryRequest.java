/*
 * Carries a single name, created directly through the checking one-argument constructor or by
 * UpsertRootCategoryRequestSerializer through the mask constructor; equality, hash and text form
 * depend only on that name.
 */
package app.category;

import kotlin.jvm.internal.Intrinsics;
import a9.a0_2;

@W8.e
public final class UpsertRootCategoryRequest {
    public static final UpsertRootCategoryRequestCompanion Companion = new UpsertRootCategoryRequestCompanion();
    public final String name;

    // Used by the serializer; seen marks whether the name was decoded.
    public UpsertRootCategoryRequest(String name, int seen) {
        // Unlike the other types here, the mask comes after the name; bit 1 must be set, so seen 0
        // stops construction.
        if (1 != (seen & 1)) {
            a0_2.j(seen, 1, UpsertRootCategoryRequestSerializer.instance.e());
            throw null;
        }
        this.name = name;
    }

    /**
     * Direct construction path; name goes through Intrinsics.checkNotNullParameter before being stored.
     */
    public UpsertRootCategoryRequest(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    final public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof UpsertRootCategoryRequest))
            return false;

        UpsertRootCategoryRequest upsertRootCategoryRequest = (UpsertRootCategoryRequest) obj;
        if (!Intrinsics.areEqual(this.name, upsertRootCategoryRequest.name))
            return false;

        return true;
    }

    @Override
    final public int hashCode() {
        // Equal names give equal hashes, matching equals.
        return this.name.hashCode();
    }

    @Override
    final public String toString() {
        return X1.a_2.j(new StringBuilder("UpsertRootCategoryRequest(name="), this.name, ')');
    }
}
