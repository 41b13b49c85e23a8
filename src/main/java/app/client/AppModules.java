/*
 * Creates the one shared app Module when the class loads, by applying a FactoryBlock of kind 5 to
 * a new Module.
 */
package app.client;

import module.Module;

import ui.FactoryBlock;

public abstract class AppModules {

    public static final Module appModule;

    static {
        FactoryBlock definitions = new FactoryBlock(5);
        Module module = new Module();
        definitions.invoke(module);
        appModule = module;
    }
}
