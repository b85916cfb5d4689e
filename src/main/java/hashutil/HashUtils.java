package hashutil;


/** Outlined Kotlin helpers under the names the code calls them by: see text.StringUtils. */
public final class HashUtils {
    private HashUtils() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String appendAndClose(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }
}
