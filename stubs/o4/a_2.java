// Stand-in for a Firebase component registrar class (R8 name o4.a_2); only the class is used.
package o4;

public final class a_2 {
}
