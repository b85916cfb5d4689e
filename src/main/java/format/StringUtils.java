/*
 * Two families of pass-throughs to text.StringUtils. Five hash methods forward to combineHash, and
 * three overload pairs forward to appendAndBuild. Each passes its arguments unchanged and in order
 * and returns the delegate's result as is.
 */
package format;


/** Outlined Kotlin helpers under the names the code calls them by: see text.StringUtils. */
public final class StringUtils {
    private StringUtils() {
    }

    /**
     * The type named in the method does not change the call: field goes through as an Object with
     * the running hash and the multiplier. So addListHash, addObjectHash, addStringHash,
     * combineHash and combineListHash return the same value for the same arguments.
     */
    public static int addListHash(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static int addObjectHash(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static int addStringHash(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String appendAndBuild(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    /**
     * appendIntField and appendStringField accept any Object as value and build exactly as
     * appendAndBuild does. Nothing checks that the value is of the kind their names mention.
     */
    public static String appendIntField(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String appendIntField(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    public static String appendStringField(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String appendStringField(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    /**
     * Keep the order field, hash, multiplier when adding a caller. Swapping the two int arguments
     * still compiles but hands different values to combineHash.
     */
    public static int combineHash(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static int combineListHash(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }
}
