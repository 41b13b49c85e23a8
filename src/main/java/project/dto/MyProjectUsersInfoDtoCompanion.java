/*
 * Returns the MyProjectUsersInfoDtoSerializer singleton as the serializer for
 * MyProjectUsersInfoDto.
 */
package project.dto;

public final class MyProjectUsersInfoDtoCompanion {
    public final W8.a_2 serializer() {
        MyProjectUsersInfoDtoSerializer myProjectUsersInfoDtoSerializer = MyProjectUsersInfoDtoSerializer.INSTANCE;
        return myProjectUsersInfoDtoSerializer;
    }
}
