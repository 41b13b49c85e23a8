// Stand-in for ActivityResultContracts merged by R8 into one class with a kind (g.a_2); every kind picks one piece of
// content: a PickerRequest input asks for its media type (PickVisualMedia), a String for that MIME type (GetContent).
// The result is the picked content's Uri, or null when cancelled.
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;

public class a_2 extends ActivityResultContract<Object, Uri> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        String type = input instanceof app.picker.PickerRequest ? ((app.picker.PickerRequest) input).mimeType : String.valueOf(input);
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(type);
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
