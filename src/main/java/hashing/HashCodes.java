package hashing;

/** Outlined data-class hash steps under the names the code calls them by: see text.StringUtils. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int addList(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static int addString(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }
}
