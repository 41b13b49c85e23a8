// Stand-in for org.koin.core.component.KoinComponent (R8 name B9.a_2).
package B9;

public interface a_2 extends org.koin.core.component.KoinComponent {
}
