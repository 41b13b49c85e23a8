// Stand-in for org.koin.core.qualifier.StringQualifier under the name qualifier.StringQualifier (one implementation: J9.a_2).
package qualifier;

public class StringQualifier extends J9.a_2 {
    public StringQualifier(String value) {
        super(value);
    }
}
