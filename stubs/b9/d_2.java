// Stand-in for kotlinx.serialization.json.Json (R8 name b9.d_2: d = Json.Default, a = decodeFromString,
// b = encodeToString). The library's Json is sealed, so this holds one (real), made like the library's
// Json(from) { ... } with the app's builder block.
package b9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class d_2 {
    public static final d_2 d = new d_2(Json.Default);
    public final Json real;

    public d_2(Json real) {
        this.real = real;
    }

    /** Json(from) { block(this) }: the block gets the app's builder (b9.i_2). */
    public d_2(Json from, Function1 block) {
        this(JsonKt.Json(from, builder -> {
            i_2 settings = new i_2(from);
            block.invoke(settings);
            settings.applyTo(builder);
            return Unit.INSTANCE;
        }));
    }

    public final Object a(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    public final String b(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
