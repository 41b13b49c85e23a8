package o2;

/**
 * The lazy serializers of DTO properties (the R8 lambda group c_2) under the name the project request uses.
 */
public final class SerializerFactory implements u8.a_2 {
    public final c_2 body;

    public SerializerFactory(int kind) {
        this.body = new c_2(kind);
    }

    @Override
    public final Object b() {
        return this.body.b();
    }
}
