package task.dto;

/**
 * Lazily built serializer of TaskDtoInfo's tasks_list: a list of TaskDto. kind is the slot the
 * caller passes and does not change the result.
 */
public final class DtoSerializerLazy implements u8.a_2 {
    public final int kind;

    public DtoSerializerLazy(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new FieldDefaultsProvider(2).b();
    }
}
