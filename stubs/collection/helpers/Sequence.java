// Stand-in for kotlin.sequences.Sequence.
package collection.helpers;

import java.util.Iterator;

public interface Sequence {
    Iterator iterator();
}
