package text;

/** Kotlin's outlined StringBuilder helper under the name AccountsLoaded calls it by. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends value and suffix to builder and returns the text. */
    public static String appendListAndBuild(StringBuilder builder, Object value, Object suffix) {
        return hashing.HashUtils.appendListAndBuild(builder, value, suffix);
    }
}
