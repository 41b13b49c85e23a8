// Stand-in for a com.google.firebase.components element (R8 name i3.b_2); only its type is used.
package i3;

public interface b_2 {
}
