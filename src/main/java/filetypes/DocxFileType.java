package filetypes;

/** The Docx file type: its one instance is the app.icons.DocxIcon icon. */
public final class DocxFileType {
    public static final app.icons.DocxIcon INSTANCE = app.icons.DocxIcon.INSTANCE;

    private DocxFileType() {
    }
}
