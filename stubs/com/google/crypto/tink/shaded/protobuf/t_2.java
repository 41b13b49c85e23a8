// Stand-in for com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder (R8 name t_2): m = the message
// being built, e = copyOnWrite, b = build.
package com.google.crypto.tink.shaded.protobuf;

public class t_2 {
    public GeneratedMessageLite m;
    private boolean built;

    public t_2(GeneratedMessageLite message) {
        this.m = message;
    }

    public final void e() {
        if (built) {
            m = m.copy();
            built = false;
        }
    }

    public final GeneratedMessageLite b() {
        built = true;
        return m;
    }
}
