// Stand-in for a material3 component's state holder (R8 name L.T0_2; only cast to, never read).
package L;

public interface T0_2 {
}
