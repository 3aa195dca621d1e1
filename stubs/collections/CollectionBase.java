// Stand-in for Kotlin's CollectionsKt base: listOf(element).
package collections;

import java.util.Collections;
import java.util.List;

public class CollectionBase {
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }
}
