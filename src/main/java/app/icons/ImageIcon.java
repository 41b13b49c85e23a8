/*
 * Supplies an image file-type icon whose shape comes from EntryScreensKt.getFileIcon(), read once
 * at class initialization.
 */
package app.icons;

import app.ui.entry.EntryScreensKt;

public final class ImageIcon extends FileTypeIcon {
    public static final ImageIcon INSTANCE = new ImageIcon();
    public static final o0.f_2 VECTOR = EntryScreensKt.getFileIcon();

    @Override
    public final o0.f_2 getShape() {
        return VECTOR;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1915385646;
    }

    @Override
    public final String toString() {
        return "Image";
    }
}
