/*
 * Forwards string and hash helpers to text.StringUtils under further names, with identical
 * arguments and results: appendValue finishes a toString, buildWith joins a base address and a
 * link's href, combineListHash folds a field into a hash, concat joins a prefix and a value, and
 * withCapacity copies text through a sized builder. It adds no logic or state of its own.
 */
package textutil;


/** Outlined Kotlin helpers under the names the code calls them by: see text.StringUtils. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String appendValue(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String appendValue(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    public static String buildWith(Object environment, StringBuilder builder, text.HasHref link, String expression) {
        return text.StringUtils.buildUrl(environment, builder, link, expression);
    }

    public static int combineListHash(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static String concat(String prefix, Object value) {
        return text.StringUtils.concat(prefix, value);
    }

    public static String withCapacity(int capacity, String content, String expression) {
        return text.StringUtils.buildString(capacity, content, expression);
    }
}
