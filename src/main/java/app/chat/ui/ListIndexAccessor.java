/*
 * Wraps a list and, given a number, reads the element at that index, discards it and returns null.
 * caseId picks a branch of l, but branches 0 through 28 and the default all run the same steps, so
 * the outcome depends only on the list and the index. A valid index returns null, and an
 * out-of-range one raises the IndexOutOfBoundsException that List.get specifies.
 */
package app.chat.ui;

import java.util.List;

import v8.j;
import u8.c_2;

public final class ListIndexAccessor extends j implements c_2 {
    /**
     * Selects the branch in l. Values 0 to 28 have their own case, and any other value, including
     * negatives, falls to default with the same behavior.
     */
    public final int caseId;
    /**
     * The list that l indexes. Only the reference is stored, so later changes to the list change
     * which indices succeed.
     */
    public final List element;

    public ListIndexAccessor(int caseId, List elementsList) {
        super(1);
        this.caseId = caseId;
        this.element = elementsList;
    }

    // Every case reads the element at the given index and yields null.
    @Override
    public final Object l(Object obj) {
        // obj must be a Number. Any other type throws ClassCastException, and null throws
        // NullPointerException, before the list is touched.
        switch (this.caseId) {
            case 0:
                // intValue narrows the number: a Long of 4294967297 becomes 1 and a Double of 2.9
                // becomes 2, so the list is read at those indices.
                int indexAccessor = ((Number) obj).intValue();

                // With a three-element list, index 2 reads the last element and the branch returns
                // null, while index 3 or -1 throws IndexOutOfBoundsException.
                this.element.get(indexAccessor);
                return null;

            case 1:
                int indexAccessor2 = ((Number) obj).intValue();

                this.element.get(indexAccessor2);
                return null;

            case 2:
                int indexAccessor3 = ((Number) obj).intValue();

                this.element.get(indexAccessor3);
                return null;

            case 3:
                int indexAccessor4 = ((Number) obj).intValue();

                this.element.get(indexAccessor4);
                return null;

            case 4:
                int indexAccessor5 = ((Number) obj).intValue();

                this.element.get(indexAccessor5);
                return null;

            case 5:
                int indexAccessor6 = ((Number) obj).intValue();

                // For caseId 5 with a one-element list and obj 0, get(0) succeeds and the branch
                // returns null, just as in case 0.
                this.element.get(indexAccessor6);
                return null;

            case 6:
                int indexAccessor7 = ((Number) obj).intValue();

                this.element.get(indexAccessor7);
                return null;

            case 7:
                int indexAccessor8 = ((Number) obj).intValue();

                this.element.get(indexAccessor8);
                return null;

            case 8:
                int indexAccessor9 = ((Number) obj).intValue();

                this.element.get(indexAccessor9);
                return null;

            case 9:
                int indexAccessor10 = ((Number) obj).intValue();

                this.element.get(indexAccessor10);
                return null;

            case 10:
                int indexAccessor11 = ((Number) obj).intValue();

                this.element.get(indexAccessor11);
                return null;

            case 11:
                int indexAccessor12 = ((Number) obj).intValue();

                this.element.get(indexAccessor12);
                return null;

            case 12:
                int indexAccessor13 = ((Number) obj).intValue();

                this.element.get(indexAccessor13);
                return null;

            case 13:
                int indexAccessor14 = ((Number) obj).intValue();

                this.element.get(indexAccessor14);
                return null;

            case 14:
                int indexAccessor15 = ((Number) obj).intValue();

                this.element.get(indexAccessor15);
                return null;

            case 15:
                int indexAccessor16 = ((Number) obj).intValue();

                this.element.get(indexAccessor16);
                return null;

            case 16:
                int indexAccessor17 = ((Number) obj).intValue();

                this.element.get(indexAccessor17);
                return null;

            case 17:
                int indexAccessor18 = ((Number) obj).intValue();

                this.element.get(indexAccessor18);
                return null;

            case 18:
                int indexAccessor19 = ((Number) obj).intValue();

                this.element.get(indexAccessor19);
                return null;

            case 19:
                int indexAccessor20 = ((Number) obj).intValue();

                this.element.get(indexAccessor20);
                return null;

            case 20:
                int indexAccessor21 = ((Number) obj).intValue();

                this.element.get(indexAccessor21);
                return null;

            case 21:
                int indexAccessor22 = ((Number) obj).intValue();

                this.element.get(indexAccessor22);
                return null;

            case 22:
                int indexAccessor23 = ((Number) obj).intValue();

                this.element.get(indexAccessor23);
                return null;

            case 23:
                int indexAccessor24 = ((Number) obj).intValue();

                this.element.get(indexAccessor24);
                return null;

            case 24:
                int indexAccessor25 = ((Number) obj).intValue();

                this.element.get(indexAccessor25);
                return null;

            case 25:
                int indexAccessor26 = ((Number) obj).intValue();

                this.element.get(indexAccessor26);
                return null;

            case 26:
                int indexAccessor27 = ((Number) obj).intValue();

                this.element.get(indexAccessor27);
                return null;

            case 27:
                int indexAccessor28 = ((Number) obj).intValue();

                this.element.get(indexAccessor28);
                return null;

            case 28:
                int indexAccessor29 = ((Number) obj).intValue();

                this.element.get(indexAccessor29);
                return null;

            default:
                int indexAccessor30 = ((Number) obj).intValue();

                // Reached for caseId 29 and above, or below 0. An index of 0 on an empty list
                // throws here, as it does in every other branch.
                this.element.get(indexAccessor30);
                return null;
        }
    }
}
