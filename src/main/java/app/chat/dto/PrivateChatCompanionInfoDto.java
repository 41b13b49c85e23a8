package app.chat.dto;

/**
 * The companion_info of a private chat's messages page. Built by PrivateChatCompanionInfoDtoSerializer from a
 * bitmask of the properties it read.
 */
@W8.e
public final class PrivateChatCompanionInfoDto extends PrivateChatCompanion {
    public PrivateChatCompanionInfoDto(int seen, String avatarPath, String companionId, String fio) {
        super(avatarPath, companionId, fio);
        // all three properties are required
        if (7 != (seen & 7)) {
            a9.a0_2.j(seen, 7, PrivateChatCompanionInfoDtoSerializer.INSTANCE.e());
            throw null;
        }
    }
}
