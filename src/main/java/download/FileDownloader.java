package download;

import android.content.Context;
import io.ktor.client.HttpClient;

/**
 * The file uploads and downloads of the backend (app.download.TicketAttachmentRepository) under
 * the name the Koin definitions of the project screens resolve.
 */
public final class FileDownloader extends app.download.TicketAttachmentRepository {
    public FileDownloader(Context context, HttpClient client) {
        super(context, client);
    }
}
