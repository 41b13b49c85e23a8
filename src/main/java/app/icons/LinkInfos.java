/*
 * Value object for a link found in text: its URL plus start and end positions, compared, hashed
 * and printed by all three fields.
 */
package app.icons;

import kotlin.jvm.internal.Intrinsics;
import app.util.Formatting;
import app.util.Hashing;

public final class LinkInfos {
    public final String url;
    public final int start;
    public final int end;

    /**
     * Argument order is start, end, url, unlike the field and toString order; a null url throws
     * before any field is set.
     */
    public LinkInfos(int start, int end, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkInfos)) {
            return false;
        }
        LinkInfos linkInfos = (LinkInfos) obj;
        if (!Intrinsics.areEqual(this.url, linkInfos.url)) {
            return false;
        }
        if (this.start != linkInfos.start) {
            return false;
        }
        return this.end == linkInfos.end;
    }

    @Override
    public final int hashCode() {
        // Mixes url, start and end, so equal objects, which match on all three, hash alike.
        return Integer.hashCode(this.end) + Hashing.combine(this.start, this.url.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Builds "LinkInfos(url=..., start=..., end=" here and passes it with end and ')' to
        // Formatting.closeWith.
        return Formatting.closeWith(new StringBuilder("LinkInfos(url=").append(this.url).append(", start=").append(this.start).append(", end="), this.end, ')');
    }
}
