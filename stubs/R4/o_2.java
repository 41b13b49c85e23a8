// Stand-in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition (R8 name R4.o_2).
package R4;

public interface o_2 {
    boolean shouldKeepOnScreen();
}
