// Stand-in for io.ktor.client.engine.HttpClientEngineConfig under the name app.setup.SetupScope: the receiver of the
// client's engine { } blocks (okhttp.OkHttpConfig extends it).
package app.setup;

public class SetupScope extends io.ktor.client.engine.HttpClientEngineConfig {
}
