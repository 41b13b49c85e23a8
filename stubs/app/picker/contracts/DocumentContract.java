// Stand-in for the media type of the project's document picks (any file, "*/*"), an object R8 named
// app.picker.contracts.DocumentContract.
package app.picker.contracts;

public final class DocumentContract {
    public static final DocumentContract INSTANCE = new DocumentContract();
    public final String mimeType = "*/*";

    private DocumentContract() {
    }
}
