// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly (the media type
// "image/*") under the name app.picker.contracts.ImageContract.
package app.picker.contracts;

public final class ImageContract {
    public static final ImageContract INSTANCE = new ImageContract();
    public final String mimeType = "image/*";

    private ImageContract() {
    }
}
