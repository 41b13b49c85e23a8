// Stand-in for androidx.navigation.PopUpToBuilder under its R8 name (U1.S_2; one implementation: PopUpToBuilder).
package U1;

public class S_2 extends androidx.navigation.PopUpToBuilder {
}
