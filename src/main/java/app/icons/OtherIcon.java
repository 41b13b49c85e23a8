/*
 * Shared file-type icon that takes its shape from EntryScreensKt.getFileIcon() once, at class
 * load, with constant hash, type-only equality and fixed name like MpegIcon.
 */
package app.icons;

import app.ui.entry.EntryScreensKt;
import o0.VectorShape;

public final class OtherIcon extends FileTypeIcon {
    /**
     * Created before shape is assigned, because static fields initialize in order.
     */
    public static final OtherIcon INSTANCE = new OtherIcon();
    private static final VectorShape shape = EntryScreensKt.getFileIcon();
    @Override
    public VectorShape getShape()  {
        return shape;
    }
    @Override
    public int hashCode()  {
        return -1_909_629_305;
    }
    @Override
    public boolean equals(Object other)  {
        if (this == other)  {
            return true;
        }
        if (!(other instanceof OtherIcon))  {
            return false;
        }
        return true;
    }
    @Override
    public String toString()  {
        return "Other";
    }
}
