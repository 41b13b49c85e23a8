// Stand-in for kotlinx.serialization.json.JsonConfiguration under the name json.JsonConfiguration; the library's
// class is final, so this holds one.
package json;

public class JsonConfiguration {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public JsonConfiguration(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
