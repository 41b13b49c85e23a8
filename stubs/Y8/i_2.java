// Stand-in for an R8-merged iterator class (R8 name Y8.i_2; the library's descriptor element iterators and the
// like): iterates over the elements of the Iterable it is given.
package Y8;

import java.util.Iterator;

public class i_2 implements Iterator {
    private final Iterator source;

    public i_2(int kind, Object source) {
        this.source = ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
