/*
 * Returns the shared ResponseMessageFileSerializer instance used to read and write
 * ResponseMessageFile.
 */
package app.chat.model;

import W8.KSerializer;

public final class ResponseMessageFileCompanion {
    public final KSerializer serializer() {
        return ResponseMessageFileSerializer.INSTANCE;
    }
}
