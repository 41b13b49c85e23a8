// Stand-in for okio.Path (R8 name r9.y_2; l = its bytes, an okio.ByteString whose q() is the UTF-8 text).
package r9;

public final class y_2 {
    public final Bytes l;

    public y_2(String path) {
        this.l = new Bytes(path.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    @Override
    public String toString() {
        return l.q();
    }

    /** okio.ByteString (q = utf8). */
    public static final class Bytes {
        private final byte[] data;

        public Bytes(byte[] data) {
            this.data = data.clone();
        }

        public String q() {
            return new String(data, java.nio.charset.StandardCharsets.UTF_8);
        }
    }
}
