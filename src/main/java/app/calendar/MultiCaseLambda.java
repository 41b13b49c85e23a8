/*
 * Gathers six unrelated one-argument callbacks behind a mode switch: a search request, installing
 * an HTTP client plugin, closing a channel session, rendering a type projection as text,
 * registering an Android context in a dependency module, and closing an optional resource. The
 * single getState field is cast to whatever the chosen mode expects. A mode and its state must
 * therefore be paired correctly at construction, or the cast fails at run time.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;
import android.app.Application;
import android.content.Context;

import app.tasks5.TasksBaseViewModel;
import attributes.AttributeKey;
import attributes.Attributes;
import kotlin.Unit;
import channels.ChannelSession;
import client.HttpClient;
import app.util.ListUtils;
import compute.ComputeBlock;
import definitions.Binding;
import definitions.BindingKind;
import errors.StoreBugException;
import factories.ContextFactory;
import functions.Callback1;
import kotlin.reflect.KClass;
import internal.KType;
import modules.ModuleDefinitions;
import naming.ClassNames;
import plugins.HttpClientPlugin;
import plugins.PluginRegistry;
import providers.ProviderRegistration;
import qualifiers.Qualifier;
import resources.ResourceHandle;
import scopes.QualifierKt;
import variance.KTypeProjection;
import variance.KVariance;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class MultiCaseLambda implements Callback1 {
    // Selects which callback body runs and how getState is read.
    public final int mode;
    public final Object getState;

    public MultiCaseLambda(int i, Object obj) {
        this.mode = i;
        this.getState = obj;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object state = this.getState;
        switch (i) {
            case 0:
            // Passes the query to the view model's search and returns Unit.
            String query = (String) p0;
            Intrinsics.checkNotNullParameter(query, "query");
            ((TasksBaseViewModel) state).search(query);
            return unit;

            case 1:
            // Installs the plugin held in getState on the client given as the argument.
            HttpClient scope = (HttpClient) p0;
            Intrinsics.checkNotNullParameter(scope, "scope");
            AttributeKey attributeKey = PluginRegistry.PluginAttributeKey;
            ComputeBlock factory = new ComputeBlock(18);
            // The client-wide plugin registry is created on first use and stored under
            // PluginAttributeKey, so later installs on the same client share it.
            Attributes plugin = (Attributes) scope.attributes.computeIfAbsent(attributeKey, factory);
            LinkedHashMap linkedHashMap = scope.config.plugins;
            HttpClientPlugin httpClientPlugin = (HttpClientPlugin) state;
            // The plugin's config block must already be in the client configuration under the
            // plugin's key; checkNotNull throws if it is missing.
            Object obj = linkedHashMap.get(httpClientPlugin.getKey());
            Intrinsics.checkNotNull(obj);
            Callback1 callback1 = (Callback1) obj;
            // The config is built from that block and passed to install, then recorded in the
            // registry under the same key. The registry entry therefore appears only after install
            // returns.
            Object objCreateConfig = httpClientPlugin.createConfig(callback1);
            httpClientPlugin.install(objCreateConfig, scope);
            plugin.put(httpClientPlugin.getKey(), objCreateConfig);
            return unit;

            case 2:
            // The failure cause is ignored, and the session is closed whatever it was.
            Throwable th = (Throwable) p0;
            ((ChannelSession) state).close();
            return unit;

            case 3:
            KTypeProjection it = (KTypeProjection) p0;
            Intrinsics.checkNotNullParameter(it, "it");
            // A null variance marks a star projection, which is rendered as "*".
            KVariance variance = it.variance;
            if (variance == null) {
                return "*";
            }
            KType type = it.type;
            String string;
            // Falls back to String.valueOf when there is no type or it renders to null, so a
            // missing type becomes "null".
            if (type == null || (string = type.asString(true)) == null) {
                string = String.valueOf(type);
            }
            // Example: for a type rendered as T, ordinal 0 gives "T", ordinal 1 gives "in T" and
            // ordinal 2 gives "out T". Any other ordinal throws.
            int iOrdinal = variance.ordinal();
            if (iOrdinal == 0) {
                return string;
            }
            if (iOrdinal == 1) {
                return "in " + string;
            }
            if (iOrdinal == 2) {
                return "out " + string;
            }
            throw new StoreBugException();

            case 4:
            ModuleDefinitions module = (ModuleDefinitions) p0;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            Context context = (Context) state;
            // An Application is registered as a singleton under its own class with no qualifier.
            // Context is then added to the binding's types, and a second key (class name, "::",
            // qualifier) is mapped to the same provider. A request for either type therefore
            // resolves to this one binding.
            if (context instanceof Application) {
                ContextFactory factory2 = new ContextFactory(context, 0);
                BindingKind kind = BindingKind.Singleton;
                KClass type2 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Application.class);
                Qualifier qualifier = QualifierKt.NoQualifier;
                Binding beanDefinition = new Binding(qualifier, type2, null, factory2, kind);
                ProviderRegistration provider = new ProviderRegistration(beanDefinition);
                module.register(provider);
                KClass clazz = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class);
                beanDefinition.types = ListUtils.appendType((Collection) beanDefinition.types, clazz);
                String key = ClassNames.nameOf(clazz) + "::" + qualifier;
                Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
                module.bindings.put(key, provider);
            } else {
                // Any other context gets a single Context singleton binding. The int passed to
                // ContextFactory here differs from the one in the Application branch.
                ContextFactory factory3 = new ContextFactory(context, 1);
                BindingKind kind2 = BindingKind.Singleton;
                KClass type3 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class);
                Qualifier qualifier2 = QualifierKt.NoQualifier;
                Binding beanDefinition2 = new Binding(qualifier2, type3, null, factory3, kind2);
                module.register(new ProviderRegistration(beanDefinition2));
            }
            return unit;

            default:
            Throwable th2 = (Throwable) p0;
            // A null handle is allowed and skipped, and the cause is ignored.
            ResourceHandle resourceHandle = (ResourceHandle) state;
            if (resourceHandle != null) {
                resourceHandle.close();
            }
            return unit;
        }
    }
}
