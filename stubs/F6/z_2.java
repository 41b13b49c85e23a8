// Stand-in for an AnimatedContent target state's type (R8 name F6.z_2; only a type).
package F6;

public interface z_2 {
}
