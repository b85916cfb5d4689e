package app.sequence;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** A sequence (a view group's children) walked as an Iterable, like Kotlin's Sequence.asIterable. */
public final class ViewChildSequence implements Iterable {
    private final Sequence sequence;

    public ViewChildSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public final Iterator iterator() {
        return this.sequence.iterator();
    }
}
