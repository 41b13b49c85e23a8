/*
 * An ItemKeyProvider built with 23 fills a fresh ModuleDefinitions once, during static
 * initialization, and the filled object is published as module.
 */
package app.di3;

import app.inject.module.ModuleDefinitions;
import app.definitions.ItemKeyProvider;

public abstract class CoreModule {
    public static final ModuleDefinitions module;

    static {
        ItemKeyProvider definitions = new ItemKeyProvider(23);
        ModuleDefinitions moduleDefinitions = new ModuleDefinitions();
        definitions.invoke(moduleDefinitions);
        module = moduleDefinitions;
    }
}
