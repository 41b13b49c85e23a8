// Stand-in for com.google.crypto.tink.proto.KeyTemplate (R8 name p4.w_2; B = type URL, C = the serialized format).
package p4;

public final class w_2 extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite {
    private final String typeUrl;
    private final byte[] value;

    public w_2(String typeUrl, byte[] value) {
        this.typeUrl = typeUrl;
        this.value = value;
    }

    public String B() {
        return typeUrl;
    }

    public byte[] C() {
        return value;
    }
}
