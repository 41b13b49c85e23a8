/*
 * Returns the MyProjectUserDtoSerializer singleton for MyProjectUserDto.
 */
package project.dto;

public final class MyProjectUserDtoCompanion {
    public final W8.a_2 serializer() {
        MyProjectUserDtoSerializer myProjectUserDtoSerializer = MyProjectUserDtoSerializer.INSTANCE;
        return myProjectUserDtoSerializer;
    }
}
