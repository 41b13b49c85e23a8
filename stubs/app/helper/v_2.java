// Stand-in for an R8-merged class (name app.helper.v_2). Ktor member: new v_2(8, contentType) is
// ContentNegotiationConfig's default matcher for a content type (contains = the content type matches it).
// Firebase member: new v_2(bundle) is com.google.firebase.messaging.NotificationParams, F = its isNotification.
// Other members belong to other libraries.
package app.helper;

import io.ktor.http.ContentType;

public class v_2 extends com.google.firebase.messaging.NotificationParams implements N7.h_2 {
    public final int kind;
    public final Object target;

    public v_2(int kind, Object target) {
        super(null);
        this.kind = kind;
        this.target = target;
    }

    public v_2(android.os.Bundle data) {
        super(data);
        this.kind = -1;
        this.target = null;
    }

    public static boolean F(android.os.Bundle data) {
        return isNotification(data);
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(((N7.g_2) target).a);
    }
}
