// Stand-in for org.koin.core.module.Module under the name module.Module (one implementation: modules.ModuleDefinitions).
package module;

public class Module extends H9.a_2 {
}
