/*
 * Copies the primary key id into a new G_2 started from G_2.A(). For each entry of keyset.B(), it
 * builds an F_2 holding only that entry's type, status, prefix and id, and appends it. No other
 * per-key data is set on the result.
 */
package crypto.keys;

import com.google.crypto.tink.shaded.protobuf.t_2;

import java.nio.charset.Charset;
import java.util.List;

import p4.B_2;
import p4.C_2;
import p4.F_2;
import p4.G_2;
import p4.H_2;
import p4.u_2;

public abstract class KeysetProtoConverter {
    public static final int VERSION = 0;

    static {
        Charset.forName("UTF-8");
    }

    public static G_2 toProto(C_2 keyset) {
        t_2 builder = G_2.A();
        int primaryKeyId = keyset.C();
        // Each field is set the same way: e() on the builder, then a static setter on builder.m. A
        // new field should follow that pattern.
        builder.e();
        G_2.x((G_2) builder.m, primaryKeyId);
        // Entries are appended in keyset order, and an empty list gives a result with only the
        // primary id set.
        for (B_2 key : (List<B_2>) keyset.B()) {
            t_2 infoBuilder = F_2.C();
            String keyType = key.B().C();
            infoBuilder.e();
            F_2.x((F_2) infoBuilder.m, keyType);
            u_2 keyStatus = key.E();
            infoBuilder.e();
            F_2.z((F_2) infoBuilder.m, keyStatus);
            H_2 keyPrefix = key.D();
            infoBuilder.e();
            F_2.y((F_2) infoBuilder.m, keyPrefix);
            int keyId = key.C();
            infoBuilder.e();
            F_2.A((F_2) infoBuilder.m, keyId);
            F_2 keyInfo = (F_2) infoBuilder.b();
            builder.e();
            G_2.y((G_2) builder.m, keyInfo);
        }
        return (G_2) builder.b();
    }
}
