/*
 * Walks a given array from index 0 upward, handing out one element per next() call; removal is not
 * supported.
 */
package util;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator implements Iterator {
    public final Object[] array;
    public int index = 0;

    public ArrayIterator(Object[] array) {
        this.array = array;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public final Object next() {
        int i = this.index;
        Object[] array = this.array;
        // Once index reaches the length nothing is left: for a two-element array the third call
        // throws with "Out of elements: 2".
        if (i != array.length) {
            this.index = i + 1;
            return array[i];
        }
        throw new NoSuchElementException("Out of elements: " + this.index);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Cannot remove element from an Array.");
    }
}
