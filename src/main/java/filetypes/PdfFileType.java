package filetypes;

/** The Pdf file type: its one instance is the app.icons.PdfIcon icon. */
public final class PdfFileType {
    public static final app.icons.PdfIcon INSTANCE = app.icons.PdfIcon.INSTANCE;

    private PdfFileType() {
    }
}
