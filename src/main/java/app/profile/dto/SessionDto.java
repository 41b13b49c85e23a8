/*
 * Holds one session record: an id, two ZonedDateTime timestamps, and the user agent and IP
 * strings. SessionDtoSerializer produces it. The constructor receives a bitmask of the elements
 * that were read and refuses to build the object unless all five bits are set. equals compares
 * every field, and ZonedDateTime equality also compares the zone, so the same instant in two zones
 * is unequal.
 */
package app.profile.dto;

import java.time.ZonedDateTime;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import misc.PathFactory;
import util.HashUtils;

@Serializable
public final class SessionDto {
    public static final SessionDtoCompanion Companion = new SessionDtoCompanion();
    public final String id;
    public final ZonedDateTime insertAt;
    public final ZonedDateTime lastActivity;
    public final String userAgent;
    public final String userIp;

    /**
     * seen bits are 0x1 id, 0x2 insertAt, 0x4 lastActivity, 0x8 userAgent and 0x10 userIp, so 31
     * means all five. Any higher bits are masked off by 0x1f before the comparison.
     */
    public SessionDto(int seen, String id, ZonedDateTime insertAt, ZonedDateTime lastActivity, String userAgent, String userIp) {
        // all five elements are required
        if (31 != (seen & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, SessionDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.insertAt = insertAt;
        this.lastActivity = lastActivity;
        this.userAgent = userAgent;
        this.userIp = userIp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionDto)) {
            return false;
        }
        SessionDto other = (SessionDto) o;
        String otherId = other.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(insertAt, other.insertAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastActivity, other.lastActivity)) {
            return false;
        }
        if (!Intrinsics.areEqual(userAgent, other.userAgent)) {
            return false;
        }
        if (!Intrinsics.areEqual(userIp, other.userIp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chain starts from id's hash times 31. insertAt and lastActivity are folded in
        // through PathFactory.hash and userAgent through HashUtils.combine, then userIp's hash is
        // added, so id and userIp must be non-null.
        int i = this.id.hashCode() * 31;
        int f = PathFactory.hash(insertAt, i, 31);
        int hash = HashUtils.combine(PathFactory.hash(lastActivity, f, 31), 31, userAgent);
        return userIp.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The labels use the wire names, such as insert_at and user_agent, rather than the Java
        // field names.
        return HashUtils.appendValue(new StringBuilder("SessionDto(id=").append(id).append(", insert_at=").append(insertAt)
                .append(", last_activity=").append(lastActivity).append(", user_agent=").append(userAgent).append(", user_ip="), userIp, ')');
    }
}
