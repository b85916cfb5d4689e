/*
 * Pass-throughs to text.StringUtils under many names. Eight hash methods forward to combineHash
 * and six overload pairs forward to appendAndBuild, each passing its arguments unchanged and in
 * order and returning the delegate's result. Within each family the methods differ only in name,
 * so choosing one over another never changes the outcome.
 */
package hashing;


/** Outlined Kotlin helpers under the names the code calls them by: see text.StringUtils. */
public final class HashUtils {
    private HashUtils() {
    }

    /**
     * field is taken as an Object whatever the name says. A primitive passed here is boxed by Java
     * before combineHash receives it, for example an int 5 arrives as Integer 5.
     */
    public static int addHash(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static int addIntHash(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    /**
     * The StringBuilder overload continues the caller's builder; the String overload starts from
     * prefix. Both return the string appendAndBuild produces.
     */
    public static String appendAndBuild(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String appendAndBuild(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    /**
     * appendAndClose, appendClosing, appendListAndBuild, appendValueAndFinish and appendWithSuffix
     * all make the same call as appendAndBuild. Their names do not add or change any suffix:
     * suffix is passed through as given.
     */
    public static String appendAndClose(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String appendAndClose(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    public static String appendClosing(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String appendClosing(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    /**
     * value is an Object here too, so a list is passed as it is, and appendAndBuild decides how it
     * is written.
     */
    public static String appendListAndBuild(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String appendListAndBuild(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    public static String appendValueAndFinish(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String appendValueAndFinish(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String appendWithSuffix(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    /**
     * combine, combineFloat, combineInt, combineIntHash, combineLong and hashInt forward
     * identically to combineHash, as do addHash and addIntHash.
     */
    public static int combine(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    /**
     * A float or long argument arrives boxed, as Float or Long, in field. hash and multiplier stay
     * ints and keep their order.
     */
    public static int combineFloat(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static int combineInt(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static int combineIntHash(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static int combineLong(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    /**
     * Same call as the others in this family. New hash names added here keep the (field, hash,
     * multiplier) order so they match combineHash.
     */
    public static int hashInt(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }
}
