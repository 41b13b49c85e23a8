// Stand-in for com.google.crypto.tink.proto.Keyset.Key (R8 name p4.B_2; B key data, C key id, D output prefix, E status).
package p4;

public final class B_2 extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite {
    private final t_2 keyData;
    private final int keyId;
    private final H_2 prefix;
    private final u_2 status;

    public B_2(t_2 keyData, int keyId, H_2 prefix, u_2 status) {
        this.keyData = keyData;
        this.keyId = keyId;
        this.prefix = prefix;
        this.status = status;
    }

    public t_2 B() {
        return keyData;
    }

    public int C() {
        return keyId;
    }

    public H_2 D() {
        return prefix;
    }

    public u_2 E() {
        return status;
    }
}
