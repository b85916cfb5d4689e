package http;

/**
 * Stand-in for OkHttp's internal Util under the name the code uses: hexDigits are the lowercase
 * hexadecimal digits, parseHexDigit hands on to OkHttp.
 */
public final class Util {
    public static final byte[] hexDigits = {
        '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };

    private Util() {
    }

    public static int parseHexDigit(char c) {
        return okhttp3.internal.Util.parseHexDigit(c);
    }
}
