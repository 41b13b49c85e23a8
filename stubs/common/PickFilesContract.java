// Stand-in for androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents under the name
// common.PickFilesContract: the Uris of the picked files (the clip data, else the one data Uri), empty when cancelled.
package common;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import androidx.activity.result.contract.ActivityResultContract;

public class PickFilesContract extends ActivityResultContract<Object, List<Uri>> {
    public final boolean single;

    public PickFilesContract(boolean single) {
        this.single = single;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // Setting single turns off multiple picking, whereas GetMultipleContents always allows it.
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(String.valueOf(input))
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, !single);
    }

    @Override
    public List<Uri> parseResult(int resultCode, Intent intent) {
        List<Uri> uris = new ArrayList<>();
        if (resultCode != Activity.RESULT_OK || intent == null) return uris;
        ClipData clip = intent.getClipData();
        // The data Uri is read only when clip data is absent, and duplicates are kept, whereas
        // AndroidX merges both into one set.
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) if (clip.getItemAt(i).getUri() != null) uris.add(clip.getItemAt(i).getUri());
        } else if (intent.getData() != null) {
            uris.add(intent.getData());
        }
        return uris;
    }
}
