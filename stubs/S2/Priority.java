// Stand-in for com.google.android.datatransport.Priority (R8 name S2.Priority).
package S2;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
