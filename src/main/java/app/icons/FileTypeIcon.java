/*
 * Base type for icons that pair a file type with a vector shape each subclass returns.
 */
package app.icons;

import o0.VectorShape;

public abstract class FileTypeIcon implements filetypes.FileType {
    public abstract VectorShape getShape();
}
