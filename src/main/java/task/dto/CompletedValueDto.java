/*
 * Carries one nullable Float under the element name completedValue; the element must be present in
 * the input even though its value may be null. Equality and hashing handle the null case.
 */
package task.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.a0_2;

@W8.e
public final class CompletedValueDto {

    public static final CompletedValueDtoCompanion Companion = new CompletedValueDtoCompanion();

    public final Float completedValue;

    // Deserialization constructor: flags marks whether the element was read
    public CompletedValueDto(int flags, Float completedValue) {
        // Bit 0 must be set, so input holding completedValue with a null value passes and input
        // without the element does not.
        if (1 != (flags & 1)) {
            a0_2.j(flags, 1, CompletedValueDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.completedValue = completedValue;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CompletedValueDto)) return false;
        final CompletedValueDto completedValueDto = (CompletedValueDto) other;
        if (!Intrinsics.areEqual(this.completedValue, completedValueDto.completedValue)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Null maps to 0, otherwise Float's own hash, so equal values get equal hashes.
        return this.completedValue == null ? 0 : this.completedValue.hashCode();
    }

    @Override
    public final String toString() {
        return "CompletedValueDto(completedValue=" + this.completedValue + ")";
    }
}
