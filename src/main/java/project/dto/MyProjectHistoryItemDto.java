/*
 * Holds one history entry (a change description, the changing user's name and surname, and a
 * creation time) as an immutable value with field-by-field equality, hashing and a string form.
 * The only constructor takes a presence mask from MyProjectHistoryItemDtoSerializer. It accepts
 * the mask only when all four elements were decoded.
 */
package project.dto;

import kotlin.jvm.internal.Intrinsics;
import java.time.ZonedDateTime;

@W8.e
public final class MyProjectHistoryItemDto {
    public static final MyProjectHistoryItemDtoCompanion Companion = new MyProjectHistoryItemDtoCompanion();

    public final String changeDesc;
    public final String changeUserName;
    public final String changeUserSurname;
    public final ZonedDateTime createdAt;

    public MyProjectHistoryItemDto(
            int seen,
            String changeDesc,
            String changeUserName,
            String changeUserSurname,
            ZonedDateTime createdAt
    ) {
        // 15 sets bits 0 to 3, for change_desc, change_user_name, change_user_surname and
        // created_at. Example: seen 7 (no created_at) gives 7 & 15 = 7, which fails.
        if (15 != (seen & 15)) {
            a9.a0_2.j(seen, 15, MyProjectHistoryItemDtoSerializer.INSTANCE.e());
            // Past this point construction never completes when a field is missing.
            throw null;
        }
        this.changeDesc = changeDesc;
        this.changeUserName = changeUserName;
        this.changeUserSurname = changeUserSurname;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyProjectHistoryItemDto)) {
            return false;
        }
        MyProjectHistoryItemDto myProjectHistoryItemDto = (MyProjectHistoryItemDto) obj;
        if (!Intrinsics.areEqual(this.changeDesc, myProjectHistoryItemDto.changeDesc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changeUserName, myProjectHistoryItemDto.changeUserName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changeUserSurname, myProjectHistoryItemDto.changeUserSurname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, myProjectHistoryItemDto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.changeDesc.hashCode();
        result = result * 31 + this.changeUserName.hashCode();
        result = result * 31 + this.changeUserSurname.hashCode();
        return result * 31 + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MyProjectHistoryItemDto(change_desc=");
        stringBuilder.append(this.changeDesc);
        stringBuilder.append(", change_user_name=");
        stringBuilder.append(this.changeUserName);
        stringBuilder.append(", change_user_surname=");
        stringBuilder.append(this.changeUserSurname);
        stringBuilder.append(", created_at=");
        stringBuilder.append(this.createdAt);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
