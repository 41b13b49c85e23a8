// Stand-in for com.google.crypto.tink.proto.KeyData (R8 name p4.t_2; C = the type URL).
package p4;

public final class t_2 extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite {
    public final String typeUrl;
    public final byte[] value;

    public t_2(String typeUrl, byte[] value) {
        this.typeUrl = typeUrl;
        this.value = value;
    }

    public String C() {
        return typeUrl;
    }
}
