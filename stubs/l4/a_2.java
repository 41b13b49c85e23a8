// Stand-in for a Firebase component registrar class (R8 name l4.a_2); only the class is used.
package l4;

public final class a_2 {
}
