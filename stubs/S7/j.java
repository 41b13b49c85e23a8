// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter (R8 name S7.j). The library's class is
// final: this hands every call on to one made for the same Json.
package S7;

import io.ktor.http.ContentType;
import io.ktor.serialization.ContentConverter;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.SerialFormat;

public class j implements ContentConverter {
    public final KotlinxSerializationConverter real;

    public j(SerialFormat format) {
        this.real = new KotlinxSerializationConverter(format);
    }

    public j(b9.d_2 json) {
        this(json.real);
    }

    @Override
    public Object serialize(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value, Continuation continuation) {
        return real.serialize(contentType, charset, typeInfo, value, continuation);
    }

    @Override
    public Object deserialize(Charset charset, TypeInfo typeInfo, ByteReadChannel content, Continuation continuation) {
        return real.deserialize(charset, typeInfo, content, continuation);
    }
}
