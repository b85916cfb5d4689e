package mathutil;

/** An outlined data-class hash step under the name the code calls it by: see text.StringUtils. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixInt(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }
}
