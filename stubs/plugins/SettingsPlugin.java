// Stand-in for io.ktor.client.plugins.DefaultRequest under the name plugins.SettingsPlugin (one implementation:
// plugins.DefaultsPlugin; TAG = its key). A second install adds its block after the first one's, per request.
package plugins;

public class SettingsPlugin extends DefaultsPlugin {
    public static final util.PluginTag TAG = new util.PluginTag(PLUGIN.getKey());
}
