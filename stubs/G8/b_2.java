// Stand-in for kotlinx.collections.immutable.ImmutableList (R8 name G8.b_2).
package G8;

public interface b_2 extends H8.b_2 {
}
