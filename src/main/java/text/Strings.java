package text;

/** An outlined data-class toString step under the name the code calls it by: see StringUtils. */
public final class Strings {
    private Strings() {
    }

    public static String append(StringBuilder builder, Object value, Object suffix) {
        return StringUtils.appendAndBuild(builder, value, suffix);
    }
}
