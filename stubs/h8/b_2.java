// Stand-in for kotlin.collections.builders.ListBuilder (R8 name h8.b_2); the real class is internal to the stdlib.
package h8;

import java.util.ArrayList;

public class b_2<E> extends ArrayList<E> {
}
