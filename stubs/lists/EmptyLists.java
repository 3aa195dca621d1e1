// Stand-in for kotlin.collections.EmptyList.
package lists;

import java.util.AbstractList;

public final class EmptyLists extends AbstractList<Object> {
    public static final EmptyLists INSTANCE = new EmptyLists();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
