// Stand-in for org.koin.core.instance.SingleInstanceFactory under the name providers.ProviderRegistration (one
// implementation: F9.d_2).
package providers;

public class ProviderRegistration extends F9.d_2 {
    public ProviderRegistration(definitions.Binding definition) {
        super(definition);
    }
}
