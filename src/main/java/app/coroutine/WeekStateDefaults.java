/*
 * Shares one empty list as the default; with size 0, every get is out of range and throws
 * IndexOutOfBoundsException.
 */
package app.coroutine;

import java.util.AbstractList;

/** The default of the calendar's week list: none. */
public final class WeekStateDefaults {
    /**
     * Built once, so every reader of DEFAULT gets this same instance.
     */
    public static final H8.b_2 DEFAULT = new Empty();

    private WeekStateDefaults() {
    }

    private static final class Empty extends AbstractList<Object> implements H8.b_2 {
        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("Index: " + index);
        }

        @Override
        public int size() {
            return 0;
        }
    }
}
