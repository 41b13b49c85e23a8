// Stand-in for androidx.navigation.NavigatorProvider under its R8 name (U1.Q_2); every provider is one.
package U1;

public class Q_2 extends androidx.navigation.NavigatorProvider {
}
