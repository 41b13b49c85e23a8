// Stand-in for coil3's toUri helpers (R8 name w2.m_2): i = String.toUri, a = a file path as a file URI.
package w2;

public final class m_2 {
    private m_2() {
    }

    public static y_2 i(String text) {
        return new y_2(text);
    }

    public static y_2 a(String path) {
        return new y_2(path.startsWith("/") ? "file://" + path : path);
    }
}
