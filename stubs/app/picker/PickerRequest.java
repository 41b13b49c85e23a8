// Stand-in for androidx.activity.result.PickVisualMediaRequest under the name app.picker.PickerRequest: the media type
// (a MIME type) a picker is asked for.
package app.picker;

public class PickerRequest {
    public final String mimeType;

    public PickerRequest(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public String toString() {
        return "PickVisualMediaRequest(" + mimeType + ")";
    }
}
