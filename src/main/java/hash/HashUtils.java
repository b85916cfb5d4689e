/*
 * One overload pair forwards to text.StringUtils.appendAndBuild, continuing a StringBuilder or
 * starting from a String prefix. Three hash methods forward to combineHash. All of them pass their
 * arguments unchanged.
 */
package hash;


/** Outlined Kotlin helpers under the names the code calls them by: see text.StringUtils. */
public final class HashUtils {
    private HashUtils() {
    }

    public static String appendListField(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String appendListField(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    /**
     * combineInt, combineIntHash and hashInt make the identical call, so they are interchangeable.
     * The int in their names does not restrict field, which is passed as an Object.
     */
    public static int combineInt(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static int combineIntHash(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static int hashInt(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }
}
