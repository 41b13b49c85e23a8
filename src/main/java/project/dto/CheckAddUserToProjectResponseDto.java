/*
 * Immutable result with a boolean allowed_create flag and seven string elements: avatar path,
 * email, id, is_blocked, last name, name and surname. CheckAddUserToProjectResponseDtoSerializer
 * builds it and passes its bitmask of read elements to the constructor, which throws unless all
 * eight are present. is_blocked is kept as a String, because the serializer decodes it with
 * decodeStringElement. equals and hashCode cover all eight fields in declaration order.
 */
package project.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashUtils;

@Serializable
public final class CheckAddUserToProjectResponseDto {
    /**
     * Decoded as a boolean element; every other field is a string.
     */
    public final boolean allowedCreate;
    public final String avatarPath;
    public final String email;
    public final String id;
    public final String isBlocked;
    public final String lastName;
    public final String name;
    public final String surname;
    public static final CheckAddUserToProjectResponseDtoCompanion Companion;

    static {
        Companion = new CheckAddUserToProjectResponseDtoCompanion();
    }

    /**
     * The eight elements map to bits 1 through 0x80 in order, so 0xFF requires all of them.
     * Example: a payload without surname gives seen0 = 0x7F, and 0x7F & 0xFF ≠ 0xFF, so
     * construction stops with the missing-field exception.
     */
    public CheckAddUserToProjectResponseDto(int seen0, boolean allowedCreate, String avatarPath, String email, String id, String isBlocked, String lastName, String name, String surname) {
        super();
        // every element is required
        if(0xFF != (seen0 & 0xFF)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0xFF, CheckAddUserToProjectResponseDtoSerializer.INSTANCE.getDescriptor());
        }
        this.allowedCreate = allowedCreate;
        this.avatarPath = avatarPath;
        this.email = email;
        this.id = id;
        this.isBlocked = isBlocked;
        this.lastName = lastName;
        this.name = name;
        this.surname = surname;
    }

    @Override
    public String toString() {
        return "CheckAddUserToProjectResponseDto(allowed_create=" + this.allowedCreate + ", avatar_path=" + this.avatarPath + ", email=" + this.email + ", id=" + this.id + ", is_blocked=" + this.isBlocked + ", last_name=" + this.lastName + ", name=" + this.name + ", surname=" + this.surname + ')';
    }

    @Override
    public int hashCode() {
        // allowedCreate contributes through Boolean.hashCode times 31. The string fields are then
        // folded with HashUtils.combineHash in declaration order, and surname's hash is added at
        // the end.
        return HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(Boolean.hashCode(this.allowedCreate) * 0x1F, 0x1F, this.avatarPath), 0x1F, this.email), 0x1F, this.id), 0x1F, this.isBlocked), 0x1F, this.lastName), 0x1F, this.name) + this.surname.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CheckAddUserToProjectResponseDto)) {
            return false;
        }
        // The primitive flag is compared with != before any of the string fields.
        if(this.allowedCreate != ((CheckAddUserToProjectResponseDto)other).allowedCreate) {
            return false;
        }
        if(!Intrinsics.areEqual(this.avatarPath, ((CheckAddUserToProjectResponseDto)other).avatarPath)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.email, ((CheckAddUserToProjectResponseDto)other).email)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((CheckAddUserToProjectResponseDto)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.isBlocked, ((CheckAddUserToProjectResponseDto)other).isBlocked)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.lastName, ((CheckAddUserToProjectResponseDto)other).lastName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((CheckAddUserToProjectResponseDto)other).name)) {
            return false;
        }
        return Intrinsics.areEqual(this.surname, ((CheckAddUserToProjectResponseDto)other).surname);
    }
}
