package outlines;

/**
 * R8 outline of the hashCode step of Kotlin data classes under the name some classes call it by.
 */
public final class CommonOutlines {
    private CommonOutlines() {
    }

    public static int combineHash(String field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }
}
