// Stand-in for io.ktor.client.plugins.HttpClientPluginKt under the name plugins.PluginRegistry (PluginAttributeKey =
// PLUGIN_INSTALLED_LIST, the key of a client's installed plugins).
package plugins;

import io.ktor.client.plugins.HttpClientPluginKt;

public class PluginRegistry {
    public static final attributes.AttributeKey PluginAttributeKey = new attributes.AttributeKey(HttpClientPluginKt.getPLUGIN_INSTALLED_LIST());
}
