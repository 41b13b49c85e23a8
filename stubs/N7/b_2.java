// Stand-in for io.ktor.http.CodecsKt (R8 name N7.b_2): a = URL_ALPHABET (the bytes of a-z, A-Z, 0-9),
// c = SPECIAL_SYMBOLS (the bytes of - . _ ~), g = percentEncode (a byte as %XX).
package N7;

import java.util.LinkedHashSet;
import java.util.Set;

public class b_2 {
    public static final Set a = bytesOf("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
    public static final Set c = bytesOf("-._~");

    private static Set bytesOf(String characters) {
        Set bytes = new LinkedHashSet();
        for (char ch : characters.toCharArray()) {
            bytes.add((byte) ch);
        }
        return bytes;
    }

    public static String g(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
