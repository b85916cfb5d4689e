package D;


/** Outlined Kotlin helpers under the names the code calls them by: see text.StringUtils. */
public final class StringUtils {
    private StringUtils() {
    }

    public static int b(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static String buildString(int capacity, String content, String expression) {
        return text.StringUtils.buildString(capacity, content, expression);
    }

    public static int combineHash(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static String finishWithInt(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String finishWithInt(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    public static String finishWithString(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String finishWithString(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    public static String h(int capacity, String content, String expression) {
        return text.StringUtils.buildString(capacity, content, expression);
    }

    public static String q(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String q(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }
}
