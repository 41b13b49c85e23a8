// Stand-in for androidx.navigation.NavType under its R8 name (U1.L_2; one implementation: NavType).
package U1;

public abstract class L_2<T> extends androidx.navigation.NavType<T> {
    protected L_2(boolean nullableAllowed) {
        super(nullableAllowed);
    }
}
