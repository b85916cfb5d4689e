/*
 * Base offering checkRadix, which rejects radixes outside IntRange(2, 36).
 */
package app.regex;

import input.AnswerEventApplier;

import ranges.IntRange;

public abstract class Radix extends AnswerEventApplier {
    public static void checkRadix(int i) {
        // For example, 10 passes and 37 throws IllegalArgumentException.
        if (!new IntRange(2, 36).contains(i)) {
            throw new IllegalArgumentException("radix " + i + " was not in valid range " + new IntRange(2, 36));
        }
    }
}
