// Stand-in for kotlinx.serialization.json.Json under the name codec.Codec (the category converter's codec); a
// b9.d_2, which holds the real Json.
package codec;

import kotlinx.serialization.json.Json;

public class Codec extends b9.d_2 {
    public Codec(Json real) {
        super(real);
    }
}
