// Stand-in for org.koin.core.module.Module under the name app.inject.module.ModuleDefinitions (one implementation:
// modules.ModuleDefinitions).
package app.inject.module;

public class ModuleDefinitions extends H9.a_2 {
}
