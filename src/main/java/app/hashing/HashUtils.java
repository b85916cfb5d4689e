package app.hashing;


/** Outlined Kotlin helpers under the names the code calls them by: see text.StringUtils. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combineIntHash(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }
}
