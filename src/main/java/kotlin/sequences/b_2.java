package kotlin.sequences;

/** SequencesKt under the names the code calls it by. */
public final class b_2 {
    private b_2() {
    }

    /** asIterable */
    public static Iterable i(Sequence sequence) {
        return SequencesKt.asIterable(sequence);
    }
}
