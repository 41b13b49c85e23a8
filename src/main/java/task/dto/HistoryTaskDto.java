/*
 * Holds one entry of a task's change history as an immutable value: historyId, message,
 * changeUserId, changeUserFio and a creation time. HistoryTaskDtoSerializer builds it through the
 * bitmask constructor, which insists on all five properties. equals, hashCode and toString cover
 * every field.
 */
package task.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.a0_2;

import java.time.ZonedDateTime;

@W8.e
public final class HistoryTaskDto {

    public final String historyId;

    public final String message;

    public final String changeUserId;

    public final String changeUserFio;

    public final ZonedDateTime createdAt;

    public static final HistoryTaskDtoCompanion Companion = new HistoryTaskDtoCompanion();

    /**
     * The mask 31 (0x1f) covers bits 0 to 4, one per property in descriptor order. If only id,
     * message and created_at were decoded, seenFields is 1|2|16 = 19 and the check fails.
     */
    public HistoryTaskDto(int seenFields, String historyId, String message, String changeUserId, String changeUserFio, ZonedDateTime createdAt) {
        // all five properties are required
        if (31 != (seenFields & 0x1f)) {
            a0_2.j(seenFields, 31, HistoryTaskDtoSerializer.INSTANCE.e());
            // Reached only if a0_2.j returns; throw null then raises a NullPointerException, so
            // construction cannot complete.
            throw null;
        }
        this.historyId = historyId;
        this.message = message;
        this.changeUserId = changeUserId;
        this.changeUserFio = changeUserFio;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HistoryTaskDto)) return false;
        HistoryTaskDto historyTaskDto = (HistoryTaskDto) other;
        if (!Intrinsics.areEqual(historyId, historyTaskDto.historyId)) return false;
        if (!Intrinsics.areEqual(message, historyTaskDto.message)) return false;
        if (!Intrinsics.areEqual(changeUserId, historyTaskDto.changeUserId)) return false;
        if (!Intrinsics.areEqual(changeUserFio, historyTaskDto.changeUserFio)) return false;
        if (!Intrinsics.areEqual(createdAt, historyTaskDto.createdAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the multiply-by-31 chain over all five fields in declaration order, the same fields
        // equals compares.
        int hashResult = historyId.hashCode();
        hashResult = hashResult * 31 + message.hashCode();
        hashResult = hashResult * 31 + changeUserId.hashCode();
        hashResult = hashResult * 31 + changeUserFio.hashCode();
        hashResult = hashResult * 31 + createdAt.hashCode();
        return hashResult;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HistoryTaskDto(id=").append(historyId).append(", message=").append(message);
        sb.append(", change_user_id=").append(changeUserId).append(", change_user_fio=").append(changeUserFio);
        sb.append(", created_at=").append(createdAt).append(')');
        return sb.toString();
    }
}
