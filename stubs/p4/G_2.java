// Stand-in for com.google.crypto.tink.proto.KeysetInfo (R8 name p4.G_2; A = newBuilder, x primary key id,
// y add key info).
package p4;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.t_2;

import java.util.ArrayList;
import java.util.List;

public final class G_2 extends GeneratedMessageLite {
    public int primaryKeyId;
    public List<F_2> keyInfo = new ArrayList<>();

    public static t_2 A() {
        return new t_2(new G_2());
    }

    public static void x(G_2 info, int primaryKeyId) {
        info.primaryKeyId = primaryKeyId;
    }

    public static void y(G_2 info, F_2 keyInfo) {
        info.keyInfo.add(keyInfo);
    }

    @Override
    public GeneratedMessageLite copy() {
        G_2 copy = (G_2) super.copy();
        copy.keyInfo = new ArrayList<>(keyInfo);
        return copy;
    }
}
