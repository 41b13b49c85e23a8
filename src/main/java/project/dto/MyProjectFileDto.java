/*
 * Holds one project file as an immutable value, built only through a presence bit mask from
 * MyProjectFileDtoSerializer, with equality, hashing and a string form over all ten fields. Each
 * field's mask bit follows the serializer's element order, from create_user_fio at bit 0 to
 * updated_at at bit 9. The constructor rejects any mask that lacks one of them. Among the
 * reference fields, only deletedAt is null-guarded by hashCode.
 */
package project.dto;

import kotlin.jvm.internal.Intrinsics;
import java.time.ZonedDateTime;

@W8.e
public final class MyProjectFileDto {
    public static final MyProjectFileDtoCompanion Companion = new MyProjectFileDtoCompanion();

    public final String createUserFio;
    public final String createUserId;
    public final ZonedDateTime createdAt;
    /**
     * May hold null: hashCode and toString accept that, while the other reference fields are
     * hashed without a null check.
     */
    public final ZonedDateTime deletedAt;
    public final String id;
    public final String name;
    public final String projectId;
    public final long size;
    public final String type;
    public final ZonedDateTime updatedAt;

    // Used by the generated serializer; every field is required.
    public MyProjectFileDto(
            int seen,
            long size,
            String createUserFio,
            String createUserId,
            String id,
            String name,
            String projectId,
            String type,
            ZonedDateTime createdAt,
            ZonedDateTime deletedAt,
            ZonedDateTime updatedAt
    ) {
        // 1023 sets bits 0 to 9, so all ten elements must be present. Example: input without
        // deleted_at gives 1023 - 8 = 1015, which fails even though the deletedAt value itself may
        // be null.
        if (1023 != (seen & 1023)) {
            a9.a0_2.j(seen, 1023, MyProjectFileDtoSerializer.INSTANCE.e());
            // Construction stops here when a field is missing, so the assignments below run only
            // with a complete mask.
            throw null;
        }
        // The parameter order differs from the element order (size comes second), so each field is
        // assigned by name rather than by position.
        this.createUserFio = createUserFio;
        this.createUserId = createUserId;
        this.createdAt = createdAt;
        this.deletedAt = deletedAt;
        this.id = id;
        this.name = name;
        this.projectId = projectId;
        this.size = size;
        this.type = type;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyProjectFileDto)) {
            return false;
        }
        MyProjectFileDto myProjectFileDto = (MyProjectFileDto) obj;
        if (!Intrinsics.areEqual(this.createUserFio, myProjectFileDto.createUserFio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createUserId, myProjectFileDto.createUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, myProjectFileDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deletedAt, myProjectFileDto.deletedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, myProjectFileDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, myProjectFileDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectId, myProjectFileDto.projectId)) {
            return false;
        }
        if (this.size != myProjectFileDto.size) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, myProjectFileDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, myProjectFileDto.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.createUserFio.hashCode();
        result = result * 31 + this.createUserId.hashCode();
        result = result * 31 + this.createdAt.hashCode();
        ZonedDateTime deletedAt = this.deletedAt;
        result = result * 31 + (deletedAt == null ? 0 : deletedAt.hashCode());
        result = result * 31 + this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.projectId.hashCode();
        result = result * 31 + Long.hashCode(this.size);
        result = result * 31 + this.type.hashCode();
        return result * 31 + this.updatedAt.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MyProjectFileDto(create_user_fio=");
        stringBuilder.append(this.createUserFio);
        stringBuilder.append(", create_user_id=");
        stringBuilder.append(this.createUserId);
        stringBuilder.append(", created_at=");
        stringBuilder.append(this.createdAt);
        stringBuilder.append(", deleted_at=");
        stringBuilder.append(this.deletedAt);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", project_id=");
        stringBuilder.append(this.projectId);
        stringBuilder.append(", size=");
        stringBuilder.append(this.size);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", updated_at=");
        stringBuilder.append(this.updatedAt);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
