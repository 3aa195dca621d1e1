// Stand-in for a Kotlin sequence over an Iterable (Iterable.asSequence).
package sources;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class SourceSequence implements Sequence {
    final Iterable<?> items;

    public SourceSequence(Iterable<?> items) {
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }
}
