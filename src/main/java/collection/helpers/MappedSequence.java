/*
 * Pairs a source Sequence with a transform function. iterator() hands this whole object to a new
 * w1_2, so that iterator can read both public fields; the constructor takes a SourceSequence and
 * an ElementMapper but stores them as Sequence and Function1.
 */
package collection.helpers;

import androidx.datastore.preferences.protobuf.w1_2;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

import mapping.ElementMapper;

import sources.SourceSequence;

public final class MappedSequence implements Sequence {
    public final Sequence source;
    public final Function1 transform;

    public MappedSequence(SourceSequence source, ElementMapper transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        return new w1_2(this);
    }
}
