// Stand-in for com.google.crypto.tink.proto.KeysetInfo.KeyInfo (R8 name p4.F_2; C = newBuilder, x type URL,
// z status, y output prefix, A key id).
package p4;

import com.google.crypto.tink.shaded.protobuf.t_2;

public final class F_2 extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite {
    public String typeUrl = "";
    public u_2 status = u_2.UNKNOWN_STATUS;
    public H_2 outputPrefixType = H_2.UNKNOWN_PREFIX;
    public int keyId;

    public static t_2 C() {
        return new t_2(new F_2());
    }

    public static void x(F_2 info, String typeUrl) {
        info.typeUrl = typeUrl;
    }

    public static void z(F_2 info, u_2 status) {
        info.status = status;
    }

    public static void y(F_2 info, H_2 prefix) {
        info.outputPrefixType = prefix;
    }

    public static void A(F_2 info, int keyId) {
        info.keyId = keyId;
    }
}
