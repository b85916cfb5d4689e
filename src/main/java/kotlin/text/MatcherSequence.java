/*
 * Holds the input text, start index, limit and a two-argument next function. Each call to iterator
 * hands them to a new MatcherSequenceIterator, which reads them through the static getters.
 */
package kotlin.text;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

import kotlin.sequences.Sequence;

import reflect.Intrinsics;

final class MatcherSequence implements Sequence {
    private final CharSequence input;
    private final int limit;
    private final Function2 nextFunction;
    private final int startIndex;

    /**
     * Only the input is null-checked; startIndex, limit and the next function are stored
     * unchecked.
     */
    public MatcherSequence(CharSequence charSequence, int startIndex, int limit, Function2 function2) {
        Intrinsics.checkParameterNotNull("input", charSequence);
        this.input = charSequence;
        this.startIndex = startIndex;
        this.limit = limit;
        this.nextFunction = function2;
    }

    public static final Function2 getNextFunction(MatcherSequence sequence) {
        return sequence.nextFunction;
    }

    public static final CharSequence getInput(MatcherSequence sequence) {
        return sequence.input;
    }

    public static final int getLimit(MatcherSequence sequence) {
        return sequence.limit;
    }

    public static final int getStartIndex(MatcherSequence sequence) {
        return sequence.startIndex;
    }

    @Override // kotlin.sequences.Sequence
    public final Iterator iterator() {
        // Creates a new iterator object on every call, each built from the same four stored
        // values.
        return new MatcherSequenceIterator(this);
    }
}
