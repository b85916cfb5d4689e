package strings;

/** Builds the index-check messages ("index: 3, size: 3"). */
public final class IndexMessages {
    private IndexMessages() {
    }

    public static String concat(String first, int firstValue, String second, int secondValue) {
        return first + firstValue + second + secondValue;
    }
}
