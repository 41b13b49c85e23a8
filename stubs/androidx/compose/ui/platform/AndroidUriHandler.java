// Stand-in for androidx.compose.ui.platform.AndroidUriHandler: opens a URI with an ACTION_VIEW intent.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AndroidUriHandler implements B0.LinkOpener {
    private final Context context;

    public AndroidUriHandler(Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // Compose adds no such flag; here a context that is not an activity gets
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
