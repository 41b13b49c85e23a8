// Stand-in for androidx.navigation.Navigator under the name navigation.ContractArg (the extra navigators
// rememberNavController takes; the stand-in controller knows screens and graphs only).
package navigation;

public abstract class ContractArg {
    public abstract String getName();
}
