package app.uploads;

import android.content.Context;

/**
 * A service that posts a message with files; context reads the files.
 */
public final class UploadService {
    public final Context context;

    public UploadService(Context context) {
        this.context = context;
    }
}
