/*
 * Returns the singleton MyProjectDetailDtoSerializer through serializer(); holds no state.
 */
package project.dto;

public final class MyProjectDetailDtoCompanion {

    public final W8.a_2 serializer() {
        return MyProjectDetailDtoSerializer.INSTANCE;
    }
}
