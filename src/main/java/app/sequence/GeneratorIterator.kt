/*
 * Walks a GeneratorSequence lazily: the first value comes from initial(), each later one from
 * step() applied to the previous value, and the first null ends iteration. The state field means
 * repeated hasNext calls do not advance, and next() computes a value only when none is pending.
 */
package app.sequence

import kotlin.NoSuchElementException

class GeneratorIterator<T : Any> internal constructor(private val sequence: GeneratorSequence<T>) : Iterator<T> {
    private var nextValue: T? = null
    private var state = -2 // -2 for initial unknown, -1 for next unknown, 0 for done, 1 for continue
    private fun computeNext() {
        nextValue = if (state == -2) sequence.initial() else sequence.step(nextValue!!)
        state = if (nextValue == null) 0 else 1
    }

    override fun next(): T {
        if (state < 0) {
            computeNext()
        }
        if (state == 0) {
            throw NoSuchElementException()
        }
        val result = nextValue as T
        // Marks the value as consumed, so the following hasNext or next call runs step().
        state = -1
        return result
    }

    override fun hasNext(): Boolean {
        if (state < 0) {
            computeNext()
        }
        return state == 1
    }

}
