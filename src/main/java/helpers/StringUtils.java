/*
 * Gives helpers from text.StringUtils the names callers use. Each add*Hash method passes field,
 * hash and multiplier unchanged to combineHash, the two appendAndFinish overloads pass to
 * appendAndBuild, and buildString passes to its namesake. No state is kept, so calls can come in
 * any order.
 */
package helpers;


/** Outlined Kotlin helpers under the names the code calls them by: see text.StringUtils. */
public final class StringUtils {
    /**
     * Private so the class only holds static methods and is never instantiated.
     */
    private StringUtils() {
    }

    public static int addHash(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static int addListHash(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static int addObjectHash(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static int addStringHash(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String appendAndFinish(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    public static String buildString(int capacity, String content, String expression) {
        return text.StringUtils.buildString(capacity, content, expression);
    }
}
