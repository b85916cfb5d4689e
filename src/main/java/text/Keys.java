package text;

/**
 * Map keys built from two parts, as a Kotlin string template writes them: the parts one after the
 * other, a null part as "null".
 */
public final class Keys {

    private Keys() {
    }

    public static String join(String first, String second) {
        return String.valueOf(first) + second;
    }
}
