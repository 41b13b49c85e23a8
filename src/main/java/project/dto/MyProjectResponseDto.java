/*
 * Holds a projects list and a total count, with equality, hashing and printing by value. It is
 * built only through the mask-checking constructor that MyProjectResponseDtoSerializer calls.
 */
package project.dto;

import kotlin.jvm.internal.Intrinsics;
import initializers.SerializerInitializer;

import java.util.List;

@W8.e
public final class MyProjectResponseDto {
    public static final MyProjectResponseDtoCompanion Companion = new MyProjectResponseDtoCompanion();

    // Lazily created serializers per field; null where no lazy serializer is needed.
    public static final f8.g_2[] lazySerializers = {
            u4.b_2.A(f8.h_2.PUBLICATION, new SerializerInitializer(14)),
            null
    };

    public final List projectsList;
    public final int totalCount;

    public MyProjectResponseDto(int seen, int totalCount, List projectsList) {
        // Mask 3 needs both bit 0 (projects_list) and bit 1 (total_count). Example: seen 2 fails
        // because 2 & 3 is 2.
        if (3 != (seen & 3)) {
            a9.a0_2.j(seen, 3, MyProjectResponseDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.projectsList = projectsList;
        this.totalCount = totalCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyProjectResponseDto)) {
            return false;
        }
        MyProjectResponseDto myProjectResponseDto = (MyProjectResponseDto) obj;
        if (!Intrinsics.areEqual(this.projectsList, myProjectResponseDto.projectsList)) {
            return false;
        }
        if (this.totalCount != myProjectResponseDto.totalCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals projectsList.hashCode() * 31 + totalCount, as Integer.hashCode returns its
        // argument. Example: list hash 1 and count 4 give 35.
        return Integer.hashCode(this.totalCount) + ((this.projectsList.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MyProjectResponseDto(projects_list=");
        stringBuilder.append(this.projectsList);
        stringBuilder.append(", total_count=");
        stringBuilder.append(this.totalCount);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
