// Stand-in for a com.google.android.datatransport event payload (R8 name T4.e); only its type is used.
package T4;

public interface e {
}
