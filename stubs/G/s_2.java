// Stand-in for a composable string provider (R8 name G.s_2; j(composer, changed) = the string).
package G;

public interface s_2 {
    Object j(Object composer, Object changed);
}
