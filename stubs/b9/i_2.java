// Stand-in for kotlinx.serialization.json.JsonBuilder (R8 name b9.i_2). The library's builder keeps its settings
// private, so the app's block sets these fields and b9.d_2 copies them over: a = encodeDefaults,
// c = ignoreUnknownKeys, d = isLenient, e = prettyPrint, j = allowComments, k = allowSpecialFloatingPointValues
// (the library's boolean settings in declaration order).
package b9;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;

public class i_2 {
    public boolean a;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean j;
    public boolean k;

    public i_2(Json from) {
        JsonBuilder defaults = new JsonBuilder(from);
        a = defaults.getEncodeDefaults();
        c = defaults.getIgnoreUnknownKeys();
        d = defaults.isLenient();
        e = defaults.getPrettyPrint();
        j = defaults.getAllowComments();
        k = defaults.getAllowSpecialFloatingPointValues();
    }

    void applyTo(JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setIgnoreUnknownKeys(c);
        builder.setLenient(d);
        builder.setPrettyPrint(e);
        builder.setAllowComments(j);
        builder.setAllowSpecialFloatingPointValues(k);
    }
}
