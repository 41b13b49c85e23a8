// Stand-in for io.ktor.client.plugins.HttpClientPlugin under the name plugins.HttpClientPlugin (getKey,
// createConfig = prepare, install), as the app's copy of HttpClientConfig.install sees a plugin.
package plugins;

public interface HttpClientPlugin {
    attributes.AttributeKey getKey();

    Object createConfig(kotlin.jvm.functions.Function1 block);

    void install(Object plugin, client.HttpClient scope);
}
