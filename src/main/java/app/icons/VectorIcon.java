package app.icons;

/**
 * A file-type icon whose shape is read through a(). A subclass overrides either a() or getShape();
 * each of the two answers with the other.
 */
public abstract class VectorIcon extends FileTypeIcon {

    public o0.f_2 a() {
        return (o0.f_2) getShape();
    }

    @Override
    public o0.VectorShape getShape() {
        return a();
    }
}
