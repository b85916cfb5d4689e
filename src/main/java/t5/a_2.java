package t5;

import kotlin.text.CharsKt;

/** CharsKt under the name the code calls it by. */
public final class a_2 {
    private a_2() {
    }

    /** checkRadix: the radix itself when it is within 2..36, else IllegalArgumentException. */
    public static int e1(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
