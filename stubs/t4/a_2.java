// Stand-in for org.koin.core.qualifier.Qualifier under its R8 name t4.a_2 (J9.a_2 is the implementation).
package t4;

public interface a_2 extends qualifiers.Qualifier {
}
