package hashutil;

/** Outlined data-class hash step under the name the code calls it by: see text.StringUtils. */
public final class ListHashing {
    private ListHashing() {
    }

    public static int mixHash(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }
}
