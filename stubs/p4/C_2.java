// Stand-in for com.google.crypto.tink.proto.Keyset (R8 name p4.C_2; B = the keys, C = the primary key id).
package p4;

import java.util.List;

public final class C_2 extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite {
    private final int primaryKeyId;
    private final List<B_2> keys;

    public C_2(int primaryKeyId, List<B_2> keys) {
        this.primaryKeyId = primaryKeyId;
        this.keys = keys;
    }

    public List<B_2> B() {
        return keys;
    }

    public int C() {
        return primaryKeyId;
    }
}
