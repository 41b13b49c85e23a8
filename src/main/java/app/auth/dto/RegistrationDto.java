/*
 * Holds one id string with value semantics. equals and hashCode look only at id, and toString
 * renders it as RegistrationDto(id=…). RegistrationDtoSerializer.d creates instances and passes
 * the mask of decoded fields to the constructor.
 */
package app.auth.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.a0_2;

import app.util.HashUtils;


@W8.e
public final class RegistrationDto {
    public static final RegistrationDtoCompanion Companion = new RegistrationDtoCompanion();
    public final String id;
    
    /**
     * The mask i comes from the decoder. A mask without bit 0 never yields an instance, because
     * the failing branch ends in a throw after the call on a0_2.
     */
    public RegistrationDto(String id, int i) {
        // Bit 0 of the mask marks the id as present.
        if (1 != (i & 1)) {
            a0_2.j(i, 1, RegistrationDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationDto)) {
            return false;
        }
        RegistrationDto registrationDto = (RegistrationDto) obj;
        return Intrinsics.areEqual(this.id, registrationDto.id);
    }

    @Override
    public final int hashCode() {
        // This uses id alone, which keeps it consistent with equals.
        return this.id.hashCode();
    }
    
    @Override
    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("RegistrationDto(id="), this.id, ')');
    }
}
