/*
 * Translates between Priority values and the integer codes 0, 1 and 2 in both directions. A
 * HashMap serves one direction and a SparseArray the other, and both are filled in the static
 * block.
 */
package app.priority;

import S2.Priority;

import android.util.SparseArray;

import java.util.HashMap;

public abstract class PriorityMapping {
    /**
     * Maps Priority values to their corresponding integers
     */
    public static final HashMap<Priority, Integer> b = new HashMap<>();

    /**
     * Maps integers back to their Priority values
     */
    public static final SparseArray<Priority> a = new SparseArray<>();

    static {
        b.put(Priority.DEFAULT, 0);
        b.put(Priority.VERY_LOW, 1);
        b.put(Priority.HIGHEST, 2);

        // populate reverse mapping based on b
        for (final Priority priority : b.keySet()) {
            // HashMap iteration order is unspecified, so append may get the codes out of order;
            // SparseArray.append accepts keys in any order.
            a.append(b.get(priority), priority);
        }
    };

    public static Priority b(final int priority) {
        Priority priorityObj = a.get(priority);

        // For example, b(2) returns HIGHEST, while b(3) throws.
        if (priorityObj == null) {
            throw new IllegalArgumentException("Unknown Priority for value " + priority);
        }

        return priorityObj;
    }

    public static int a(final Priority priority) {
        final Integer value = b.get(priority);

        // Any Priority other than the three mapped ones ends up here.
        if (value == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }

        return value;
    }
}
