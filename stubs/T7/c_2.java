// Stand-in for a static of Ktor's kotlinx-json support (R8 holder T7.c_2) that the app reads only so the class is
// initialised before a converter is made; the value is not used.
package T7;

public class c_2 {
    public static final int a;

    static {
        io.ktor.serialization.kotlinx.json.JsonSupportKt.getDefaultJson();
        a = 0;
    }
}
