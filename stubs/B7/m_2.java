// Stand-in for the Ktor plugin owner class (R8 name B7.m_2) whose b() app.dispatch.LambdaSwitch kind 26 calls.
package B7;

public abstract class m_2 {
    public abstract void b();
}
