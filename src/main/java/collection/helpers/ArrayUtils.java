/*
 * Static helpers for sizing and copying. estimatedSize gives a Collection's exact size and 10 for
 * any other iterable, and copyRange copies a slice of one array into another.
 */
package collection.helpers;

import java.util.Collection;

import collections.CollectionBase;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArrayUtils extends CollectionBase {
    public static final int estimatedSize(Iterable iterable) {
        if (iterable instanceof Collection) {
            return ((Collection) iterable).size();
        }
        // Other iterables can't be sized without walking them, so a fixed 10 is returned instead.
        return 10;
    }

    public static final void copyRange(int destinationOffset, int fromIndex, int toIndex, Object[] source, Object[] destination) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        // toIndex is exclusive, so fromIndex 2 and toIndex 5 copy three elements, starting at
        // destinationOffset; System.arraycopy checks the bounds.
        System.arraycopy(source, fromIndex, destination, destinationOffset, toIndex - fromIndex);
    }
}
