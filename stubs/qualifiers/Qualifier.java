// Stand-in for org.koin.core.qualifier.Qualifier under the name qualifiers.Qualifier (J9.a_2 implements it).
package qualifiers;

public interface Qualifier extends org.koin.core.qualifier.Qualifier {
}
