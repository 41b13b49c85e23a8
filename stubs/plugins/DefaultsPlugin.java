// Stand-in for io.ktor.client.plugins.DefaultRequest under the name plugins.DefaultsPlugin (PLUGIN = the library's
// plugin object; its block gets a DefaultRequest.DefaultRequestBuilder on every request).
package plugins;

import io.ktor.client.plugins.DefaultRequest;

public class DefaultsPlugin {
    public static final DefaultRequest.Plugin PLUGIN = DefaultRequest.Plugin;
}
