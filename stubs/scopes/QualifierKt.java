// Stand-in for the root-scope qualifier that Koin's own definitions (androidContext) are declared under, named
// scopes.QualifierKt.NoQualifier at its call site; the same object as K9.a_2.c.
package scopes;

public final class QualifierKt {
    public static final J9.a_2 NoQualifier = K9.a_2.c;

    private QualifierKt() {
    }
}
