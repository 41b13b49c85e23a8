package registry;

import app.bytes.Bytes;


/**
 * Tink's Util.toBytesFromPrintableAscii: the bytes of a printable ASCII string (a type URL). It
 * lives beside the sources because it returns the project's Bytes.
 */
public final class BytesUtil {
    public static Bytes fromString(String s) {
        byte[] result = new byte[s.length()];
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException("Not a printable ASCII character: " + c);
            }
            result[i] = (byte) c;
        }
        return Bytes.copyOf(result);
    }
}
