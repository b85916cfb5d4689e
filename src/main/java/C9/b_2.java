package C9;

import java.math.BigDecimal;

import app.text.MoneyFormatter;

/** The currency text shown at the end of the amount field. */
public final class b_2 {
    private b_2() {
    }

    /**
     * The currency text the app writes after an amount, as MoneyFormatter formats amounts: what
     * follows the number in its text for zero.
     */
    public static String e() {
        String zero = MoneyFormatter.format(BigDecimal.ZERO);
        return zero.substring(zero.indexOf('\u00a0') + 1);
    }
}
