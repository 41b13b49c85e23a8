// Stand-in for androidx.navigation.NavOptionsBuilder under its R8 name (U1.J_2); the class of every options builder
// NavController makes (one implementation: NavOptionsBuilder).
package U1;

public class J_2 extends androidx.navigation.NavOptionsBuilder {
}
