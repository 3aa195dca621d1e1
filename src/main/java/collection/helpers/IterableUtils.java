/*
 * Collects every element of a Sequence into an ArrayList in a single pass, then returns a list
 * chosen by how many elements were found.
 */
package collection.helpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

import collections.CollectionBase;

import lists.EmptyLists;

public abstract class IterableUtils extends ArrayUtils {
    public static final List toList(Sequence sequence) {
        Iterator it = sequence.iterator();
        ArrayList arrayList = new ArrayList();
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        int size = arrayList.size();
        // Size 0 returns EmptyLists.INSTANCE, size 1 wraps element 0 in a singleton list, and any
        // larger size returns the ArrayList itself.
        return size != 0 ? size != 1 ? arrayList : CollectionBase.singletonList(arrayList.get(0)) : EmptyLists.INSTANCE;
    }
}
