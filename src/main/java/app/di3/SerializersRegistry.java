/*
 * Builds one shared ModuleDefinitions when the class loads by adding the FeatureModule and
 * CoreModule definitions, then exposes it as serializersModule.
 */
package app.di3;

import app.inject.module.ModuleDefinitions;

public abstract class SerializersRegistry {
    public static final ModuleDefinitions serializersModule;

    static {
        ModuleDefinitions module = new ModuleDefinitions();
        module.add(FeatureModule.module, CoreModule.module);
        serializersModule = module;
    }
}
