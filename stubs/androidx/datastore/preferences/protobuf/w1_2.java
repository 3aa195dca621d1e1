// Stand-in for Kotlin TransformingSequence's iterator: maps each source element through the transform.
package androidx.datastore.preferences.protobuf;

import java.util.Iterator;

import collection.helpers.MappedSequence;
import kotlin.jvm.functions.Function1;

public final class w1_2 implements Iterator {
    final Iterator source;
    final Function1 transform;

    public w1_2(MappedSequence sequence) {
        source = sequence.source.iterator();
        transform = sequence.transform;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return transform.invoke(source.next());
    }
}
