package common;

/**
 * Kotlin's data-class hash step, (hash + field hash) * multiplier with 0 for a null field, under the
 * names the domain classes call it by: see text.StringUtils.combineHash.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineString(String field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static int combineList(java.util.List<?> field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static int combineObject(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }
}
