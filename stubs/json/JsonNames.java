// Stand-in for the annotation kotlinx.serialization.json.JsonNames under the name json.JsonNames (names).
package json;

public interface JsonNames extends kotlinx.serialization.json.JsonNames {
}
