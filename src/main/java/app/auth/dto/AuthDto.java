/*
 * Holds one token string with value semantics. equals and hashCode look only at token, and
 * toString renders it as AuthDto(token=…). AuthDtoSerializer.d creates instances and passes the
 * mask of decoded fields to the constructor.
 */
package app.auth.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.a0_2;

import app.util.HashUtils;


@W8.e
public final class AuthDto {
    public static final AuthDtoCompanion Companion = new AuthDtoCompanion();
    public final String token;
    
    /**
     * The mask i comes from the decoder. A mask without bit 0 never yields an instance, because
     * the failing branch ends in a throw after the call on a0_2.
     */
    public AuthDto(String token, int i) {
        // Bit 0 of the mask marks the token as present.
        if (1 != (i & 1)) {
            a0_2.j(i, 1, AuthDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthDto)) {
            return false;
        }
        AuthDto authDto = (AuthDto) obj;
        return Intrinsics.areEqual(this.token, authDto.token);
    }

    @Override
    public final int hashCode() {
        // This uses token alone, which keeps it consistent with equals.
        return this.token.hashCode();
    }
    
    @Override
    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("AuthDto(token="), this.token, ')');
    }
}
