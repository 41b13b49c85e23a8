package app.network;

import android.content.Context;

import java.util.List;

/**
 * The file parts of a multipart form: each saved file as a part named name (app.ui3.AbstractDecoder.addFileParts).
 */
public final class FormParts {
    private FormParts() {
    }

    public static void addFileParts(multipart.MultipartBuilder form, Context context, List files, String name) {
        app.ui3.AbstractDecoder.addFileParts(form, context, files, name);
    }
}
