// Stand-in for kotlinx.serialization.json.Json under the name json.Json (configuration; one implementation:
// b9.d_2).
package json;

public class Json extends b9.d_2 {
    public final JsonConfiguration configuration;

    public Json(kotlinx.serialization.json.Json real) {
        super(real);
        this.configuration = new JsonConfiguration(real.getConfiguration());
    }
}
