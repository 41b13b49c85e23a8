package task.dto;

/**
 * Lazily built serializers of TaskDetailDto's collection properties, selected by kind: 1 files,
 * 2 subtasks, 3 reactions by code, anything else the parent tasks. Each call builds a new one.
 */
public final class ChildSerializerProvider implements u8.a_2 {
    public final int kind;

    public ChildSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                return new FieldDefaultsProvider(1).b();
            case 2:
                return new FieldDefaultsProvider(4).b();
            case 3:
                return new FieldDefaultsProvider(3).b();
            default:
                return new FieldDefaultsProvider(5).b();
        }
    }
}
