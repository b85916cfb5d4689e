/*
 * Read-only iterator over an object array, handing out elements from index 0 up to length - 1.
 */
package reflect;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

final class ArrayIterator implements Iterator, KMappedMarker {
    private int index;
    private final Object[] array;

    public ArrayIterator(Object[] array) {
        Intrinsics.k("array", array);
        this.array = array;
    }

    @Override
    public final boolean hasNext() {
        if (this.index < this.array.length) {
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        try {
            Object[] elements = this.array;
            int current = this.index;
            // The index moves forward before the read, so a successful call leaves it pointing at
            // the next element.
            this.index = current + 1;
            return elements[current];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Moves the index back to length after an overrun, so hasNext keeps returning false.
            // The exception is rethrown as NoSuchElementException, as the Iterator contract
            // requires.
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
