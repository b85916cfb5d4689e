package t5;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/** kotlin.text.Charsets under the name the code reads it by: a is UTF-8. */
public final class b_2 {
    public static final Charset a = Charsets.UTF_8;

    private b_2() {
    }
}
