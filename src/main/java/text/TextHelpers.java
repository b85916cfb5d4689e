package text;

/** Outlined Kotlin helpers under the names the code calls them by: see text.StringUtils. */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static int hashString(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static String closeBoolean(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }
}
