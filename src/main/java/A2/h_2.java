package A2;

/**
 * R8 class A2.h_2. Only its flag w is used here: app.dispatch.LambdaSwitch kind 0 sets it.
 */
public final class h_2 {
    public boolean w;
}
